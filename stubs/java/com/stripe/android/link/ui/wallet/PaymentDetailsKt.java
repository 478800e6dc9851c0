// Stand-in for Stripe's PaymentDetailsKt (plain): hands back its arguments.
package com.stripe.android.link.ui.wallet;

public class PaymentDetailsKt {
    public static Object d(Object... args) { return java.util.Arrays.asList(args); }
    public static Object i(Object... args) { return java.util.Arrays.asList(args); }
}
