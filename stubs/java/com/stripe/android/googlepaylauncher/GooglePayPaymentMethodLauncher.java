// Stand-in for Stripe's GooglePayPaymentMethodLauncher (plain): hands back its arguments.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncher {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static class Config {}
}
