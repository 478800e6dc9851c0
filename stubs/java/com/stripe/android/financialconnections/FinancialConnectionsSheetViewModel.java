// Stand-in for Stripe's FinancialConnectionsSheetViewModel (plain): hands back its arguments.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel {
    public static Object d(Object... args) { return java.util.Arrays.asList(args); }
    public static Object h(Object... args) { return java.util.Arrays.asList(args); }
}
