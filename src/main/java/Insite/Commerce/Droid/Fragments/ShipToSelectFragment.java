/*
 * Ties a fragment to a managed ship-to selection type without overriding any callback, so all
 * fragment behavior comes from the inherited base fragment. The only work done here is
 * registration at class load, creation of the managed object in the constructors, and reference
 * keeping in refList.
 */
package insite.commerce.droid.fragments;

public class ShipToSelectFragment
	extends crc641a7f84b3569bc50e.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Account.ShipToSelectFragment, Insite.Commerce.Droid", ShipToSelectFragment.class, __md_methods);
	}

	public ShipToSelectFragment ()
	{
		super ();
		if (getClass () == ShipToSelectFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.ShipToSelectFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public ShipToSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShipToSelectFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.ShipToSelectFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so an instance that never receives a reference never
		// creates one.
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
