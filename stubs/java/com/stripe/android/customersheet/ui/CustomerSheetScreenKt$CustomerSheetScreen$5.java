// Stand-in for Stripe's CustomerSheetScreenKt$CustomerSheetScreen$5 (plain): hands back its arguments.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt$CustomerSheetScreen$5 {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
