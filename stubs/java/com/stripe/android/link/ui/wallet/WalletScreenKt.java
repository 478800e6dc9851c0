// Stand-in for Stripe's WalletScreenKt (plain): hands back its arguments.
package com.stripe.android.link.ui.wallet;

public class WalletScreenKt {
    public static Object j(Object... args) { return java.util.Arrays.asList(args); }
}
