// Stand-in for Stripe's FinancialConnectionsSheetInstantDebitsResult (plain): types only.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetInstantDebitsResult {
    public static class Completed {}
}
