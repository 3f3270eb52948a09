/*
 * Exercises the five Unity Ads wrappers (initialization, load, show, older and banner listeners)
 * by calling every listener method once. It then checks through ManagedSide that each call was
 * logged in the same order, under the wrapper's managed type, with its handler name and the exact
 * arguments.
 */
package mono;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsShowListenerImplementor;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import org.junit.Test;

public class UnityAdsTest extends ManagedSide
{
	@Test
	public void initialization ()
	{
		IUnityAdsInitializationListenerImplementor listener = new IUnityAdsInitializationListenerImplementor ();
		listener.onInitializationComplete ();
		listener.onInitializationFailed (UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "no network");
		String type = "Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk";
		// A method without parameters gets a handler name with no type part: just Get, the method
		// name and Handler.
		expect (type, "GetOnInitializationCompleteHandler");
		// Parameter types appear in the handler name with underscores as separators, so the nested
		// enum UnityAds.UnityAdsInitializationError is spelled
		// UnityAds_UnityAdsInitializationError.
		expect (type, "GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler", UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "no network");
	}

	@Test
	public void load ()
	{
		IUnityAdsLoadListenerImplementor listener = new IUnityAdsLoadListenerImplementor ();
		listener.onUnityAdsAdLoaded ("video");
		// A null message is passed on as a null argument rather than dropped, so the log holds
		// three arguments.
		listener.onUnityAdsFailedToLoad ("banner", UnityAds.UnityAdsLoadError.NO_FILL, null);
		String type = "Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk";
		expect (type, "GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler", "video");
		// Arrays.asList keeps the null element, and List equality treats two nulls as equal, so
		// this matches.
		expect (type, "GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler", "banner", UnityAds.UnityAdsLoadError.NO_FILL, null);
	}

	@Test
	public void show ()
	{
		IUnityAdsShowListenerImplementor listener = new IUnityAdsShowListenerImplementor ();
		listener.onUnityAdsShowClick ("video");
		listener.onUnityAdsShowStart ("video");
		// Enum constants compare by identity, so the log must hold the very constant that was
		// passed.
		listener.onUnityAdsShowComplete ("video", UnityAds.UnityAdsShowCompletionState.COMPLETED);
		// These calls are not in the order the interface declares them; the log follows the order
		// of the calls.
		listener.onUnityAdsShowFailure ("rewarded", UnityAds.UnityAdsShowError.NOT_READY, "not loaded");
		String type = "Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk";
		expect (type, "GetOnUnityAdsShowClick_Ljava_lang_String_Handler", "video");
		expect (type, "GetOnUnityAdsShowStart_Ljava_lang_String_Handler", "video");
		expect (type, "GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler", "video", UnityAds.UnityAdsShowCompletionState.COMPLETED);
		expect (type, "GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler", "rewarded", UnityAds.UnityAdsShowError.NOT_READY, "not loaded");
	}

	@Test
	public void olderListener ()
	{
		IUnityAdsListenerImplementor listener = new IUnityAdsListenerImplementor ();
		listener.onUnityAdsReady ("video");
		listener.onUnityAdsStart ("video");
		listener.onUnityAdsFinish ("video", UnityAds.FinishState.SKIPPED);
		listener.onUnityAdsError (UnityAds.UnityAdsError.NOT_INITIALIZED, "call initialize first");
		String type = "Com.Unity3d.Ads.IUnityAdsListenerImplementor, Xamarin.Android.UnityAdsSdk";
		expect (type, "GetOnUnityAdsReady_Ljava_lang_String_Handler", "video");
		expect (type, "GetOnUnityAdsStart_Ljava_lang_String_Handler", "video");
		expect (type, "GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler", "video", UnityAds.FinishState.SKIPPED);
		expect (type, "GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler", UnityAds.UnityAdsError.NOT_INITIALIZED, "call initialize first");
	}

	@Test
	public void banner ()
	{
		BannerView_IListenerImplementor listener = new BannerView_IListenerImplementor ();
		// Plain instances from the stubs; they match in the log only as the same objects, since
		// neither class overrides equals.
		BannerView view = new BannerView ();
		BannerErrorInfo info = new BannerErrorInfo ();
		listener.onBannerLoaded (view);
		listener.onBannerClick (view);
		listener.onBannerLeftApplication (view);
		listener.onBannerFailedToLoad (view, info);
		// The managed name of the nested listener type puts a + between BannerView and
		// IListenerImplementor, where the Java wrapper's name uses an underscore.
		String type = "Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk";
		expect (type, "GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler", view);
		expect (type, "GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler", view);
		expect (type, "GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler", view);
		// Two arguments in parameter order: the view, then the error info.
		expect (type, "GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler", view, info);
	}
}
