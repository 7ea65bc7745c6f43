/*
 * Bridges an Android list adapter to a managed adapter type. The class registers itself with the
 * Mono runtime when it is first loaded, each constructor asks the runtime to create the matching
 * managed object, and the two adapter callbacks pass straight through to native methods that the
 * registration binds. Objects passed to monodroidAddReference stay reachable through refList until
 * monodroidClearReferences empties it.
 */
package insite.commerce.droid.fragments;

public class SavedOrdersFragment_SavedOrdersAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	@Override public int getCount ()
	{
		// The item count comes entirely from the managed side; nothing is counted in Java.
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();

	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\n" +
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.SavedOrders.SavedOrdersFragment+SavedOrdersAdapter, Insite.Commerce.Droid", SavedOrdersFragment_SavedOrdersAdapter.class, __md_methods);
	}

	public SavedOrdersFragment_SavedOrdersAdapter ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so for a subclass this step
		// is skipped and the managed object is not created here.
		if (getClass () == SavedOrdersFragment_SavedOrdersAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedOrders.SavedOrdersFragment+SavedOrdersAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SavedOrdersFragment_SavedOrdersAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == SavedOrdersFragment_SavedOrdersAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedOrders.SavedOrdersFragment+SavedOrdersAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
