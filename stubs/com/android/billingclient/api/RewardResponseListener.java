package com.android.billingclient.api;

/**
 * Stand-in for the billing library's reward response callback.
 */
public interface RewardResponseListener
{
	void onRewardResponse (BillingResult result);
}
