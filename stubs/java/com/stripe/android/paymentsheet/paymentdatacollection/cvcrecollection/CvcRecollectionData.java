// Stand-in for Stripe's CvcRecollectionData (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionData {}
