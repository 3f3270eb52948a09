/*
 * Forwards the mediation test suite's configuration-items-changed callback, which has no
 * arguments, to a Mono managed peer. The static block registers a one-entry method table when the
 * class initializes, before any instance exists. The constructor activates the managed type, and
 * the public method only calls its native twin.
 */
package mono.com.google.android.ads.mediationtestsuite.activities;

public class OnConfigurationItemsStateChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.ads.mediationtestsuite.activities.OnConfigurationItemsStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signature in this entry matches the parameterless native declaration below.
		__md_methods = 
			"n_onConfigurationItemsStateChanged:()V:GetOnConfigurationItemsStateChangedHandler:Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnConfigurationItemsStateChangedListenerInvoker, MediationTestSuite\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnConfigurationItemsStateChangedListenerImplementor, MediationTestSuite", OnConfigurationItemsStateChangedListenerImplementor.class, __md_methods);
	}


	public OnConfigurationItemsStateChangedListenerImplementor ()
	{
		super ();
		// getClass() equality is false for subclasses, so only a direct instance calls
		// TypeManager.Activate, with an empty signature and no arguments.
		if (getClass () == OnConfigurationItemsStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnConfigurationItemsStateChangedListenerImplementor, MediationTestSuite", "", this, new java.lang.Object[] {  });
	}


	public void onConfigurationItemsStateChanged ()
	{
		n_onConfigurationItemsStateChanged ();
	}

	private native void n_onConfigurationItemsStateChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list for reuse, and does nothing if no reference
	 * was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
