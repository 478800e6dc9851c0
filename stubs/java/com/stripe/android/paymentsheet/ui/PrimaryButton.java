// Stand-in for Stripe's PrimaryButton (plain): types only.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static class State {}
}
