// Stand-in for Stripe's BacsMandateConfirmationViewState (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationViewState {}
