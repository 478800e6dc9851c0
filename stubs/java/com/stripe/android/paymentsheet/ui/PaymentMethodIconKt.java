// Stand-in for Stripe's PaymentMethodIconKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class PaymentMethodIconKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
