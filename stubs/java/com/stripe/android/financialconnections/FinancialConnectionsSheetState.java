// Stand-in for Stripe's FinancialConnectionsSheetState (plain): a type only.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetState {}
