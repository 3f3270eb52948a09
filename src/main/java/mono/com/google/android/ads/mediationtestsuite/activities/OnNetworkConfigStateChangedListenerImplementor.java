/*
 * Passes the mediation test suite's network-config-changed callback, with its NetworkConfig
 * argument, to a Mono managed peer. Registration with mono.android.Runtime happens at class
 * initialization. After that, construction activates the managed type and each callback goes
 * straight to the private native method. refList pins objects for as long as this instance is
 * reachable.
 */
package mono.com.google.android.ads.mediationtestsuite.activities;

public class OnNetworkConfigStateChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.ads.mediationtestsuite.activities.OnNetworkConfigStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry writes NetworkConfig in slash form with L and ; in the signature, while the
		// handler name spells the same type with underscores.
		__md_methods = 
			"n_onNetworkConfigStateChanged:(Lcom/google/android/ads/mediationtestsuite/dataobjects/NetworkConfig;)V:GetOnNetworkConfigStateChanged_Lcom_google_android_ads_mediationtestsuite_dataobjects_NetworkConfig_Handler:Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnNetworkConfigStateChangedListenerInvoker, MediationTestSuite\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnNetworkConfigStateChangedListenerImplementor, MediationTestSuite", OnNetworkConfigStateChangedListenerImplementor.class, __md_methods);
	}


	public OnNetworkConfigStateChangedListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, because the exact-class comparison fails for them.
		if (getClass () == OnNetworkConfigStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnNetworkConfigStateChangedListenerImplementor, MediationTestSuite", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkConfigStateChanged (com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig p0)
	{
		// No null check, so a null NetworkConfig reaches the native side unchanged.
		n_onNetworkConfigStateChanged (p0);
	}

	private native void n_onNetworkConfigStateChanged (com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig p0);

	private java.util.ArrayList refList;
	/**
	 * Adding an object here makes it reachable from this instance; duplicates are kept because the
	 * list does not filter them.
	 */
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
