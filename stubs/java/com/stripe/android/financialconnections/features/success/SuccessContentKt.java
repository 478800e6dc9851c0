// Stand-in for Stripe's SuccessContentKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.success;

public class SuccessContentKt {
    public static Object p(Object... args) { return java.util.Arrays.asList(args); }
    public static Object q(Object... args) { return java.util.Arrays.asList(args); }
    public static Object r(Object... args) { return java.util.Arrays.asList(args); }
}
