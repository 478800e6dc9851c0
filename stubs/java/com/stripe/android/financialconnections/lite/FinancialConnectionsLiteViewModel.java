// Stand-in for Stripe's FinancialConnectionsLiteViewModel (plain): hands back its arguments.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsLiteViewModel {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
    public static class State {}
}
