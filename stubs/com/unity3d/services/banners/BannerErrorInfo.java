// Stand-in for the Unity Ads SDK: what a banner's failure to load reports.
package com.unity3d.services.banners;

/**
 * Empty, unlike the SDK's BannerErrorInfo, which carries an error code and a message.
 */
public class BannerErrorInfo
{
}
