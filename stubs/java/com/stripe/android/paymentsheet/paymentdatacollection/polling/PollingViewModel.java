// Stand-in for Stripe's PollingViewModel (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingViewModel {}
