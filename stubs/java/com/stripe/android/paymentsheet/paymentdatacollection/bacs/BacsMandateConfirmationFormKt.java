// Stand-in for Stripe's BacsMandateConfirmationFormKt (plain): hands back its arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationFormKt {
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
