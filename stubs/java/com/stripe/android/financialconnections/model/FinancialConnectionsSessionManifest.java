// Stand-in for Stripe's FinancialConnectionsSessionManifest (plain): a type only.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {}
