/*
 * Forwards only view creation to a native method bound to a managed search landing type that is
 * built on a dynamic-content list base fragment. Every other callback keeps the inherited
 * behavior. The constructors create the managed counterpart for this exact class, and refList
 * keeps references alive for the managed side.
 */
package insite.commerce.droid.fragments;

public class SearchLandingFragment
	extends crc641a7f84b3569bc50e.BaseDynamicContentListFragment_1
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
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Search.SearchLandingFragment, Insite.Commerce.Droid", SearchLandingFragment.class, __md_methods);
	}

	public SearchLandingFragment ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor, which matches
		// the empty argument array.
		if (getClass () == SearchLandingFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Search.SearchLandingFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchLandingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" tells the runtime that the single argument, contentLayoutId, is
		// passed to the managed constructor as a 32-bit integer.
		if (getClass () == SearchLandingFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Search.SearchLandingFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
