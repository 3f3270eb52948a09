/*
 * Connects the consent SDK's ConsentInfoUpdateListener callbacks to a Mono managed peer. Class
 * initialization registers a method table with mono.android.Runtime, and the constructor activates
 * the managed type. Both callbacks pass their argument unchanged to private native methods named
 * in that table. refList keeps objects added through IGCUserPeer reachable while this instance
 * lives.
 */
package mono.com.google.ads.consent;

public class ConsentInfoUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.ads.consent.ConsentInfoUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a newline and joins, by colons, the native method name, its JNI
		// signature, a handler name and the invoker type with its assembly.
		__md_methods = 
			"n_onConsentInfoUpdated:(Lcom/google/ads/consent/ConsentStatus;)V:GetOnConsentInfoUpdated_Lcom_google_ads_consent_ConsentStatus_Handler:Com.Google.Ads.Consent.IConsentInfoUpdateListenerInvoker, Consent_1.0.8\n" +
			"n_onFailedToUpdateConsentInfo:(Ljava/lang/String;)V:GetOnFailedToUpdateConsentInfo_Ljava_lang_String_Handler:Com.Google.Ads.Consent.IConsentInfoUpdateListenerInvoker, Consent_1.0.8\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Ads.Consent.IConsentInfoUpdateListenerImplementor, Consent_1.0.8", ConsentInfoUpdateListenerImplementor.class, __md_methods);
	}


	public ConsentInfoUpdateListenerImplementor ()
	{
		super ();
		// The test fails for a subclass, so only a direct instance activates the managed type
		// here.
		if (getClass () == ConsentInfoUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Ads.Consent.IConsentInfoUpdateListenerImplementor, Consent_1.0.8", "", this, new java.lang.Object[] {  });
	}


	public void onConsentInfoUpdated (com.google.ads.consent.ConsentStatus p0)
	{
		n_onConsentInfoUpdated (p0);
	}

	private native void n_onConsentInfoUpdated (com.google.ads.consent.ConsentStatus p0);


	public void onFailedToUpdateConsentInfo (java.lang.String p0)
	{
		n_onFailedToUpdateConsentInfo (p0);
	}

	private native void n_onFailedToUpdateConsentInfo (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so an instance that never receives a reference allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
