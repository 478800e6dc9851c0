// Stand-in for Stripe's FinancialConnectionsRequestExecutor (plain): hands back its arguments.
package com.stripe.android.financialconnections.network;

public class FinancialConnectionsRequestExecutor {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
