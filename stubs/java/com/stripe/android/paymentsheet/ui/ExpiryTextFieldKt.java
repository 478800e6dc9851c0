// Stand-in for Stripe's ExpiryTextFieldKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class ExpiryTextFieldKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
