// Stand-in for Stripe's AddPaymentMethodKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodKt {
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
