// Stand-in for Stripe's SynchronizeSessionResponse (plain): a type only.
package com.stripe.android.financialconnections.model;

public class SynchronizeSessionResponse {}
