/*
 * Billing reward-response callback implemented in Java that passes each BillingResult to a native
 * method. The static block registers that method with the runtime, pairing the Java class with the
 * managed type named in the string. The constructor activates that managed type only for this
 * exact class. refList holds references that the runtime asks it to keep.
 */
package welmenex;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class InternalRewardResponseListener
implements IGCUserPeer,
com.android.billingclient.api.RewardResponseListener
{
	public static final String __md_methods;
	private ArrayList refList;
	/**
	 * The native side receives the same BillingResult object that arrives in onRewardResponse,
	 * with no checks done in Java.
	 */
	private native void n_onRewardResponse (com.android.billingclient.api.BillingResult result);
	
	// Constructors
	
	public InternalRewardResponseListener ()
	{
		super ();
		// The assembly named in the string differs from this package, so the activation target is
		// located by that name and not by the Java package.
		if (getClass () == InternalRewardResponseListener.class)
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.InternalRewardResponseListener, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
	}
	// Methods
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	public void onRewardResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onRewardResponse (result);
	}
	
	static 
	{
		// Unlike the two activity and ad-listener entries, this one has a fourth colon-separated
		// field naming an invoker type, followed by its assembly.
		__md_methods = "n_onRewardResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnRewardResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IRewardResponseListenerInvoker, Xamarin.Android.Google.BillingClient\n" + "";
		// Registration runs once, when the class is initialised, so it happens before any instance
		// can call the native method.
		mono.android.Runtime.register ("Android.BillingClient.Api.InternalRewardResponseListener, Xamarin.Android.Google.BillingClient", InternalRewardResponseListener.class, __md_methods);
	}
}
