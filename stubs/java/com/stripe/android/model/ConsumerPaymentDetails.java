// Stand-in for Stripe's ConsumerPaymentDetails (plain): types only.
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class BankAccount {}
    public static class PaymentDetails {}
}
