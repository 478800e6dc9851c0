// Stand-in for Stripe's PaymentMethodEmbeddedLayoutUIKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object d(Object... args) { return java.util.Arrays.asList(args); }
}
