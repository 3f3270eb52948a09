/*
 * Forwards Unity Ads load results, success or failure, to a Mono managed peer. Registration of the
 * two-entry method table happens at class initialization. The constructor activates the managed
 * type. Each callback then calls its private native counterpart with the same arguments. refList
 * holds objects added through IGCUserPeer for as long as this instance is reachable.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry's signature lists three arguments: String, the nested
		// UnityAdsLoadError type (written with $), then a second String.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}


	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed type; the getClass test fails for a
		// subclass.
		if (getClass () == IUnityAdsLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsAdLoaded (java.lang.String p0)
	{
		n_onUnityAdsAdLoaded (p0);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String p0);


	public void onUnityAdsFailedToLoad (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2)
	{
		// All three arguments go across in their declared order, with no checks.
		n_onUnityAdsFailedToLoad (p0, p1, p2);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first add; after that, each call appends even if the object
		// is already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
