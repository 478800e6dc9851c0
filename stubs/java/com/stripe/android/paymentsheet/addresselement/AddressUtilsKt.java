// Stand-in for Stripe's AddressUtilsKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.addresselement;

public class AddressUtilsKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
