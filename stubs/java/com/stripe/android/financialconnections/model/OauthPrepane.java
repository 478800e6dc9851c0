// Stand-in for Stripe's OauthPrepane (plain): a type only.
package com.stripe.android.financialconnections.model;

public class OauthPrepane {}
