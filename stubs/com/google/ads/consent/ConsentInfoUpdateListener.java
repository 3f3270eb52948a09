// Stand-in for Google's consent SDK: the listener of a consent information update.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener
{
	void onConsentInfoUpdated (ConsentStatus consentStatus);
	void onFailedToUpdateConsentInfo (String reason);
}
