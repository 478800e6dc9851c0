// Stand-in for Stripe's FinancialConnectionsSheetNativeComponent (plain): a type only.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetNativeComponent {}
