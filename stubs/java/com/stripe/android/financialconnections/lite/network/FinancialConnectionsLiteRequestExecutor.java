// Stand-in for Stripe's FinancialConnectionsLiteRequestExecutor (plain): hands back its arguments.
package com.stripe.android.financialconnections.lite.network;

public class FinancialConnectionsLiteRequestExecutor {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
