/*
 * Forwards fragment lifecycle events, permission results and global layout notifications to native
 * methods bound to a managed search fragment type. The static initializer registers six method
 * entries before any instance exists. The constructors then have the runtime create the managed
 * object when this exact class is built. Because the class also implements the view-tree global
 * layout listener, an instance can be added as a layout observer, and each layout pass reaches the
 * managed handler.
 */
package insite.commerce.droid.fragments;

public class SearchFragment
	extends crc641a7f84b3569bc50e.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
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


	@Override public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The request code, permission names and grant results go to managed code unchanged. The
		// table's signature (I[Ljava/lang/String;[I)V describes exactly this parameter list: an
		// int, a String array and an int array, with a void return.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

	public static final String __md_methods;
	// Binds the native methods to the managed type.
	static {
		// The last entry carries a fourth field that names the managed invoker for the listener
		// interface, which the base-class overrides listed above it do not have.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Search.SearchFragment, Insite.Commerce.Droid", SearchFragment.class, __md_methods);
	}

	public SearchFragment ()
	{
		super ();
		if (getClass () == SearchFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Search.SearchFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchFragment.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Search.SearchFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The added object stays reachable for as long as this fragment holds refList; the list is
		// created on first use.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
