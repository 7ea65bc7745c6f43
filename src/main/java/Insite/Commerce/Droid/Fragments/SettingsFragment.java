/*
 * Binds view creation to a managed settings fragment. The static block registers the one native
 * method, and the constructors create the managed object when this exact class is built.
 * onViewCreated then passes the view and any saved bundle straight to it. refList stores the
 * references that the managed side asks to keep.
 */
package insite.commerce.droid.fragments;

public class SettingsFragment
	extends crc641a7f84b3569bc50e.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	@Override public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment, Insite.Commerce.Droid", SettingsFragment.class, __md_methods);
	}

	public SettingsFragment ()
	{
		super ();
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SettingsFragment (int contentLayoutId)
	{
		// The layout id goes to the base constructor first and then, unchanged, to the managed
		// constructor.
		super (contentLayoutId);
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later additions reuse it; a call made before any
	 * addition does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
