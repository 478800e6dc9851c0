// Stand-in for Stripe's CustomerSheetViewState (plain): types only.
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
    public static class UpdatePaymentMethod {}
}
