package com.android.billingclient.api;

/**
 * Stand-in for the billing library's result of a request; nothing here reads one.
 */
public class BillingResult
{
}
