// Stand-in for Google's consent SDK: a consent status, with the constant the tests pass.
package com.google.ads.consent;

public enum ConsentStatus
{
	/**
	 * Only one constant here; Google's ConsentStatus also has NON_PERSONALIZED and UNKNOWN.
	 */
	PERSONALIZED
}
