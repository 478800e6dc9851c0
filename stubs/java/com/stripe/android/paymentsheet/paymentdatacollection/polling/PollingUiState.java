// Stand-in for Stripe's PollingUiState (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingUiState {}
