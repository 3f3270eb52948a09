// Stand-in for the Unity Ads SDK: a banner and its listener.
package com.unity3d.services.banners;

/**
 * A plain class here; the SDK's BannerView is an Android view.
 */
public class BannerView
{
	public interface IListener
	{
		void onBannerClick (BannerView view);
		void onBannerFailedToLoad (BannerView view, BannerErrorInfo info);
		void onBannerLeftApplication (BannerView view);
		void onBannerLoaded (BannerView view);
	}
}
