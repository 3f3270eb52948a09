/*
 * Passes the four Unity Ads show callbacks, for click, complete, failure and start, to a Mono
 * managed peer. The static block registers their method table with mono.android.Runtime under the
 * managed implementor type before any instance exists. The constructor activates that type for
 * direct instances. Every public callback calls its private native method with unchanged
 * arguments. refList keeps objects added by the runtime reachable until cleared.
 */
package mono.com.unity3d.ads;

public class IUnityAdsShowListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four colon-separated entries, sorted by method name. Completion and failure
		// carry nested UnityAds types, written with $ in the signature and with underscores in the
		// handler name.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// The first argument is the managed type and assembly name that the constructor below also
		// passes to TypeManager.Activate.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsShowListenerImplementor.class, __md_methods);
	}


	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// The exact-class comparison keeps subclass constructors from activating this managed
		// type.
		if (getClass () == IUnityAdsShowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsShowClick (java.lang.String p0)
	{
		n_onUnityAdsShowClick (p0);
	}

	private native void n_onUnityAdsShowClick (java.lang.String p0);


	public void onUnityAdsShowComplete (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1)
	{
		// The String is followed by the UnityAdsShowCompletionState, in the same order as in the
		// registered signature.
		n_onUnityAdsShowComplete (p0, p1);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1);


	public void onUnityAdsShowFailure (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2)
	{
		// This is the only show callback with three arguments; all three are forwarded unchanged
		// and in order.
		n_onUnityAdsShowFailure (p0, p1, p2);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2);


	public void onUnityAdsShowStart (java.lang.String p0)
	{
		// Forwards the single String, including null, to the native side.
		n_onUnityAdsShowStart (p0);
	}

	private native void n_onUnityAdsShowStart (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
