// Stand-in for Stripe's Stripe3ds2TransactionActivity (plain): hands back its arguments.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity {
    public static Object l(Object... args) { return java.util.Arrays.asList(args); }
}
