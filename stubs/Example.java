// Example host: does what the runtime and the ad SDK would do with one wrapper. It creates an
// IUnityAdsLoadListenerImplementor, reports each placement id on the command line to it as loaded,
// then prints each call that reached the managed side: managed type, handler, arguments.
import mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		IUnityAdsLoadListenerImplementor listener = new IUnityAdsLoadListenerImplementor ();
		for (String placement : args)
			listener.onUnityAdsAdLoaded (placement);
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println (call);
	}
}
