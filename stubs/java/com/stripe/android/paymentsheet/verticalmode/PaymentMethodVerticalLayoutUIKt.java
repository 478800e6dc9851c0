// Stand-in for Stripe's PaymentMethodVerticalLayoutUIKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutUIKt {
    public static Object e(Object... args) { return java.util.Arrays.asList(args); }
}
