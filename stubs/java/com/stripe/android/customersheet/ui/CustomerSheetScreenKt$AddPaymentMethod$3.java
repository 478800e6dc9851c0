// Stand-in for Stripe's CustomerSheetScreenKt$AddPaymentMethod$3 (plain): hands back its arguments.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt$AddPaymentMethod$3 {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
