// Stand-in for the Unity Ads SDK: the enums that its listeners pass, with the constants the tests pass.
package com.unity3d.ads;

/**
 * No methods here; the SDK's UnityAds also has static initialize, load and show.
 */
public class UnityAds
{
	public enum UnityAdsInitializationError { INTERNAL_ERROR }
	public enum UnityAdsLoadError { NO_FILL }
	public enum UnityAdsShowError { NOT_READY }
	public enum UnityAdsShowCompletionState { COMPLETED }
	public enum UnityAdsError { NOT_INITIALIZED }
	public enum FinishState { SKIPPED }
}
