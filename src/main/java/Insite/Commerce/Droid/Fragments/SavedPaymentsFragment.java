/*
 * Forwards three fragment lifecycle callbacks (view creation, resume and pause) to native methods
 * that run managed code, after the class binds those methods to a managed fragment type during
 * static initialization. Either constructor first runs the base fragment constructor. Then, for
 * this exact class only, it has the runtime create the managed counterpart with the same
 * arguments. refList holds Java references on behalf of the managed side until it is cleared.
 */
package insite.commerce.droid.fragments;

public class SavedPaymentsFragment
	extends crc641a7f84b3569bc50e.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	@Override public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Each newline-terminated line of this table gives a native method name, its JNI signature and
	 * the managed handler getter, separated by colons.
	 */
	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment, Insite.Commerce.Droid", SavedPaymentsFragment.class, __md_methods);
	}

	public SavedPaymentsFragment ()
	{
		super ();
		if (getClass () == SavedPaymentsFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SavedPaymentsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SavedPaymentsFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
