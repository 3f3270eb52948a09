/*
 * Relays the Unity Ads initialization listener's success and failure callbacks to a Mono managed
 * peer. The static block registers both entries with mono.android.Runtime under the managed
 * implementor type. The constructor then activates that type for direct instances. Each callback
 * hands its arguments, in order, to a matching private native method, and refList holds objects
 * added by the runtime.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in UnityAds$UnityAdsInitializationError is the JNI spelling of a nested type; the
		// handler name replaces the slashes and $ with underscores.
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}


	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one.
		if (getClass () == IUnityAdsInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1)
	{
		// The error value and the message keep their order, the same as in the registered
		// signature.
		n_onInitializationFailed (p0, p1);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any reference was added, since a null list is skipped.
		if (refList != null)
			refList.clear ();
	}
}
