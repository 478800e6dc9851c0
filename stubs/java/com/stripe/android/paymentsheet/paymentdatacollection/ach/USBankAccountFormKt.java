// Stand-in for Stripe's USBankAccountFormKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {
    public static Object j(Object... args) { return java.util.Arrays.asList(args); }
    public static Object k(Object... args) { return java.util.Arrays.asList(args); }
}
