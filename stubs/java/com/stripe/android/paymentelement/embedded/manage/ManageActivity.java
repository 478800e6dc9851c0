// Stand-in for Stripe's ManageActivity (plain): hands back its arguments.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {
    public static Object n(Object... args) { return java.util.Arrays.asList(args); }
}
