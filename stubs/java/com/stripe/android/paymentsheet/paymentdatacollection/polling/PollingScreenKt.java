// Stand-in for Stripe's PollingScreenKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingScreenKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object g(Object... args) { return java.util.Arrays.asList(args); }
}
