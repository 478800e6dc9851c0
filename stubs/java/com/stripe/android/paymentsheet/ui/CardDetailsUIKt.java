// Stand-in for Stripe's CardDetailsUIKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class CardDetailsUIKt {
    public static Object f(Object... args) { return java.util.Arrays.asList(args); }
}
