// Stand-in for Stripe's CustomerSheetScreenKt (plain): hands back its arguments.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object e(Object... args) { return java.util.Arrays.asList(args); }
    public static Object f(Object... args) { return java.util.Arrays.asList(args); }
    public static Object g(Object... args) { return java.util.Arrays.asList(args); }
    public static Object h(Object... args) { return java.util.Arrays.asList(args); }
    public static Object i(Object... args) { return java.util.Arrays.asList(args); }
    public static Object j(Object... args) { return java.util.Arrays.asList(args); }
    public static Object l(Object... args) { return java.util.Arrays.asList(args); }
    public static Object m(Object... args) { return java.util.Arrays.asList(args); }
}
