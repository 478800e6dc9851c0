// Stand-in for Stripe's ScrollableTopLevelColumnKt (plain): hands back its arguments.
package com.stripe.android.link.ui;

public class ScrollableTopLevelColumnKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
