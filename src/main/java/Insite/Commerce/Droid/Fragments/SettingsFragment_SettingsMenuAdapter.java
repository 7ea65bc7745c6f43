/*
 * Registers a managed settings menu adapter type without binding any native methods, so every
 * adapter method is whatever the inherited MvxAdapter provides. The constructors have the runtime
 * create the managed counterpart for this exact class, and refList holds references for it.
 */
package insite.commerce.droid.fragments;

public class SettingsFragment_SettingsMenuAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{

	/**
	 * The method table is empty, so registration links the class to its managed type but binds
	 * nothing.
	 */
	public static final String __md_methods;
	// Registers the managed type; it binds no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, Insite.Commerce.Droid", SettingsFragment_SettingsMenuAdapter.class, __md_methods);
	}

	public SettingsFragment_SettingsMenuAdapter ()
	{
		super ();
		if (getClass () == SettingsFragment_SettingsMenuAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
	}

	public SettingsFragment_SettingsMenuAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == SettingsFragment_SettingsMenuAdapter.class)
			mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
