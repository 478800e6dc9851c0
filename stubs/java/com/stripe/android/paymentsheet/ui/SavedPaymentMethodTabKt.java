// Stand-in for Stripe's SavedPaymentMethodTabKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.ui;

public class SavedPaymentMethodTabKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
