// Stand-in for Stripe's PaymentSheet (plain): types only.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
            public static class RowStyle {}
        }
    }
}
