/*
 * Links a fragment to a managed subcategory type and forwards view creation to a native method
 * that the static block binds. Each constructor runs the base fragment constructor and then, for
 * this exact class only, has the runtime create the managed counterpart with the same arguments.
 * refList keeps Java objects reachable on behalf of managed code until it is cleared.
 */
package insite.commerce.droid.fragments;

public class SubcategoryFragment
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
		// This call runs during class initialization, so onViewCreated is bound before any
		// instance can reach it.
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Category.SubcategoryFragment, Insite.Commerce.Droid", SubcategoryFragment.class, __md_methods);
	}

	public SubcategoryFragment ()
	{
		super ();
		if (getClass () == SubcategoryFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Category.SubcategoryFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SubcategoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SubcategoryFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Category.SubcategoryFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once, and it does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
