// Stand-in for Stripe's GooglePayLauncherKt (plain): hands back its arguments.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
