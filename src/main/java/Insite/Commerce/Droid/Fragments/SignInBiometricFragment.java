/*
 * Links a fragment to a managed biometric sign-in type and forwards view creation to it through a
 * native method that the static block binds. Each constructor runs the base fragment constructor
 * and then, for this exact class only, has the runtime build the managed object with matching
 * arguments. refList keeps Java objects reachable until it is cleared.
 */
package insite.commerce.droid.fragments;

public class SignInBiometricFragment
	extends crc641a7f84b3569bc50e.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	@Override public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle are handed to managed code unchanged, so whatever the managed
		// override does with the new view happens inside this call.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Account.SignInBiometricFragment, Insite.Commerce.Droid", SignInBiometricFragment.class, __md_methods);
	}

	public SignInBiometricFragment ()
	{
		super ();
		if (getClass () == SignInBiometricFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInBiometricFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SignInBiometricFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses, so activation here applies only when the runtime class is
		// exactly this one.
		if (getClass () == SignInBiometricFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInBiometricFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
