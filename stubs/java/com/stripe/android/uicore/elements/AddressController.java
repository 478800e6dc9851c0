// Stand-in for Stripe's AddressController (plain): a type only.
package com.stripe.android.uicore.elements;

public class AddressController {}
