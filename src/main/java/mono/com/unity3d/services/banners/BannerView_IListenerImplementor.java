/*
 * Forwards Unity Ads banner listener callbacks from Java to managed .NET code through the Mono
 * Android runtime. The static block registers the class and its native method table when the class
 * loads. The constructor then activates the matching managed object, and each public listener
 * method passes its arguments unchanged to a native counterpart. A lazily created list holds Java
 * objects that the managed side adds.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method name and its JNI signature with a
		// managed handler and invoker type.
		__md_methods = 
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Registration runs in the static initializer, so the native n_ methods are bound before
		// any listener callback can reach them.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check and so skips this activation call, which passes
		// an empty signature and no arguments.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerClick (view);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView view);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo info)
	{
		n_onBannerFailedToLoad (view, info);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo info);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLeftApplication (view);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView view);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLoaded (view);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView view);

	/**
	 * Objects kept here stay strongly reachable on the Java side until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing a no-op when nothing was ever added, and the list is kept
		// for reuse rather than dropped.
		if (refList != null)
			refList.clear ();
	}
}
