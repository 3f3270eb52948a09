/*
 * Routes the four Unity Ads listener callbacks, for error, finish, ready and start, to a Mono
 * managed peer. Class initialization registers a four-entry method table with
 * mono.android.Runtime. The constructor activates the managed type for direct instances. Each
 * public callback then passes its arguments unchanged to the private native method listed in the
 * table. refList keeps objects handed in through IGCUserPeer reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.unity3d.ads;

public class IUnityAdsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are sorted by method name, one per callback below. Each signature must agree
		// with its native declaration, including argument order.
		__md_methods = 
			"n_onUnityAdsError:(Lcom/unity3d/ads/UnityAds$UnityAdsError;Ljava/lang/String;)V:GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFinish:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$FinishState;)V:GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsReady:(Ljava/lang/String;)V:GetOnUnityAdsReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsStart:(Ljava/lang/String;)V:GetOnUnityAdsStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Runs once, when the class is initialized, so registration happens before the constructor
		// or any callback can run.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test and is not activated here.
		if (getClass () == IUnityAdsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError p0, java.lang.String p1)
	{
		n_onUnityAdsError (p0, p1);
	}

	private native void n_onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError p0, java.lang.String p1);


	public void onUnityAdsFinish (java.lang.String p0, com.unity3d.ads.UnityAds.FinishState p1)
	{
		// The String comes first and the FinishState second, which is the reverse of the order in
		// onUnityAdsError.
		n_onUnityAdsFinish (p0, p1);
	}

	private native void n_onUnityAdsFinish (java.lang.String p0, com.unity3d.ads.UnityAds.FinishState p1);


	public void onUnityAdsReady (java.lang.String p0)
	{
		// Single String argument, forwarded as is, including null.
		n_onUnityAdsReady (p0);
	}

	private native void n_onUnityAdsReady (java.lang.String p0);


	public void onUnityAdsStart (java.lang.String p0)
	{
		n_onUnityAdsStart (p0);
	}

	private native void n_onUnityAdsStart (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the strong references but keeps the list object allocated.
		if (refList != null)
			refList.clear ();
	}
}
