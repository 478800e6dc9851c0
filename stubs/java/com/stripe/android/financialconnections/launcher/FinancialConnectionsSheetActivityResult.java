// Stand-in for Stripe's FinancialConnectionsSheetActivityResult (plain): a type only.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityResult {}
