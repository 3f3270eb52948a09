/*
 * Checks that a subclass of a wrapper is not given a managed type. It also checks that each
 * wrapper keeps the references the GC bridge adds in a private refList.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.google.ads.consent.ConsentInfoUpdateListenerImplementor;
import mono.com.google.android.ads.mediationtestsuite.activities.OnConfigurationItemsStateChangedListenerImplementor;
import mono.com.google.android.ads.mediationtestsuite.activities.OnNetworkConfigStateChangedListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor;
import mono.com.unity3d.ads.IUnityAdsShowListenerImplementor;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import org.junit.Test;

public class PeerTest extends ManagedSide
{
	@Test
	public void aSubclassIsNotActivated ()
	{
		// The expected null type requires that constructing a subclass skips TypeManager.Activate;
		// typeOf then finds nothing, yet the handler is still found from the calling frame.
		new IUnityAdsLoadListenerImplementor () {}.onUnityAdsAdLoaded ("banner");
		expect (null, "GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler", "banner");
	}

	@Test
	public void references () throws Exception
	{
		IGCUserPeer[] peers = {
			new IUnityAdsInitializationListenerImplementor (),
			new IUnityAdsLoadListenerImplementor (),
			new IUnityAdsShowListenerImplementor (),
			new IUnityAdsListenerImplementor (),
			new BannerView_IListenerImplementor (),
			new ConsentInfoUpdateListenerImplementor (),
			new OnNetworkConfigStateChangedListenerImplementor (),
			new OnConfigurationItemsStateChangedListenerImplementor (),
		};
		Object a = new Object ();
		Object b = new Object ();
		for (IGCUserPeer peer : peers) {
			// getDeclaredField sees only the wrapper's own fields, so each wrapper must declare
			// refList itself.
			Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			// On a fresh peer, clear must leave refList null, because the list is made only on the
			// first add.
			peer.monodroidClearReferences ();
			assertNull (field.get (peer));
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// Duplicates and order are kept: adding a, a, b gives [a, a, b].
			assertEquals (List.of (a, a, b), field.get (peer));
			peer.monodroidClearReferences ();
			// Clearing again empties the list but keeps it, so the field is [] rather than null.
			assertEquals (List.of (), field.get (peer));
		}
	}
}
