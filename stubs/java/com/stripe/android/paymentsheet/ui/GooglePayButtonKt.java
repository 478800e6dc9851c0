// Stand-in for Stripe's GooglePayButtonKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class GooglePayButtonKt {
    public static Object d(Object... args) { return java.util.Arrays.asList(args); }
}
