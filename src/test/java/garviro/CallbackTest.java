/*
 * Calls the Java listener callbacks directly and checks the line the stub runtime logs for each:
 * peer type, handler name and argument, in call order. It also checks that only an instance of the
 * exact class gets a managed peer recorded.
 */
package garviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;

import welmenex.InternalRewardResponseListener;

public class CallbackTest
{
	@Before
	public void clearCalls ()
	{
		// Runtime.calls is one static list shared by every test, so without this, lines from
		// earlier tests would break the equality checks.
		Runtime.calls.clear ();
	}

	@Test
	public void adCallbacksReachRuntime ()
	{
		AndroidAdListener listener = new AndroidAdListener ();
		listener.onAdFailedToLoad (3);
		listener.onAdClosed ();
		// The int argument appears as "(3)" and the no-argument callback as "()", matching how
		// dispatch formats args.
		assertEquals (List.of ("BoboAndroid.AndroidAdListener, BoboAndroid GetOnAdFailedToLoad_IHandler (3)", "BoboAndroid.AndroidAdListener, BoboAndroid GetOnAdClosedHandler ()"), Runtime.calls);
	}

	@Test
	public void rewardResponseReachesRuntime ()
	{
		BillingResult result = new BillingResult ();
		new InternalRewardResponseListener ().onRewardResponse (result);
		// The argument is logged through its toString, so the expected text is built from the same
		// result object.
		assertEquals (List.of ("Android.BillingClient.Api.InternalRewardResponseListener, Xamarin.Android.Google.BillingClient GetOnRewardResponse_Lcom_android_billingclient_api_BillingResult_Handler (" + result + ")"), Runtime.calls);
	}

	@Test
	public void onlyExactTypeActivatesPeer ()
	{
		assertEquals ("BoboAndroid.AndroidAdListener, BoboAndroid", TypeManager.peers.get (new AndroidAdListener ()));
		// The anonymous subclass has a different runtime class, so its construction records no
		// peer and the lookup gives null.
		assertNull (TypeManager.peers.get (new AndroidAdListener () { }));
	}
}
