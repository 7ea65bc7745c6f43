/*
 * Connects an Android list adapter to a managed saved-payments adapter type. Static initialization
 * binds the native count and change-notification methods, and the overrides forward to them. The
 * constructors have the runtime create the managed object for this exact class, and refList keeps
 * references alive until they are cleared.
 */
package insite.commerce.droid.fragments;

public class SavedPaymentsFragment_SavedPaymentsAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	@Override public int getCount ()
	{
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
		// Registration happens once, when the class is initialized, so getCount and
		// notifyDataSetChanged are bound before any instance can call them.
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment+SavedPaymentsAdapter, Insite.Commerce.Droid", SavedPaymentsFragment_SavedPaymentsAdapter.class, __md_methods);
	}

	public SavedPaymentsFragment_SavedPaymentsAdapter ()
	{
		super ();
		if (getClass () == SavedPaymentsFragment_SavedPaymentsAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment+SavedPaymentsAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SavedPaymentsFragment_SavedPaymentsAdapter (android.content.Context context)
	{
		// The context is not passed to the Java base constructor. It reaches only the managed
		// constructor, whose parameter type the second Activate argument names.
		super ();
		if (getClass () == SavedPaymentsFragment_SavedPaymentsAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment+SavedPaymentsAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
