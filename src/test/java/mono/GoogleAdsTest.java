/*
 * Runs the generated wrappers for Google's consent listener and for the mediation test suite's two
 * listeners as the SDKs would. It then checks that each call reached the managed side in call
 * order, with the wrapper's managed type, its handler and its arguments.
 */
package mono;

import com.google.ads.consent.ConsentStatus;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import mono.com.google.ads.consent.ConsentInfoUpdateListenerImplementor;
import mono.com.google.android.ads.mediationtestsuite.activities.OnConfigurationItemsStateChangedListenerImplementor;
import mono.com.google.android.ads.mediationtestsuite.activities.OnNetworkConfigStateChangedListenerImplementor;
import org.junit.Test;

public class GoogleAdsTest extends ManagedSide
{
	@Test
	public void consent ()
	{
		ConsentInfoUpdateListenerImplementor listener = new ConsentInfoUpdateListenerImplementor ();
		listener.onConsentInfoUpdated (ConsentStatus.PERSONALIZED);
		listener.onFailedToUpdateConsentInfo ("offline");
		// Both calls share one type because one listener made them, and a non-null type is
		// recorded only when the listener's construction calls TypeManager.Activate.
		String type = "Com.Google.Ads.Consent.IConsentInfoUpdateListenerImplementor, Consent_1.0.8";
		expect (type, "GetOnConsentInfoUpdated_Lcom_google_ads_consent_ConsentStatus_Handler", ConsentStatus.PERSONALIZED);
		expect (type, "GetOnFailedToUpdateConsentInfo_Ljava_lang_String_Handler", "offline");
	}

	@Test
	public void mediationTestSuite ()
	{
		OnNetworkConfigStateChangedListenerImplementor network = new OnNetworkConfigStateChangedListenerImplementor ();
		OnConfigurationItemsStateChangedListenerImplementor items = new OnConfigurationItemsStateChangedListenerImplementor ();
		NetworkConfig config = new NetworkConfig ();
		network.onNetworkConfigStateChanged (config);
		items.onConfigurationItemsStateChanged ();
		// config matches only as the same instance, since NetworkConfig does not override equals.
		expect ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnNetworkConfigStateChangedListenerImplementor, MediationTestSuite", "GetOnNetworkConfigStateChanged_Lcom_google_android_ads_mediationtestsuite_dataobjects_NetworkConfig_Handler", config);
		// With no arguments the logged list must be empty, and the handler name then has no
		// parameter-type part.
		expect ("Com.Google.Android.Ads.Mediationtestsuite.Activities.IOnConfigurationItemsStateChangedListenerImplementor, MediationTestSuite", "GetOnConfigurationItemsStateChangedHandler");
	}
}
