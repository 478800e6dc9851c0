// Stand-in for Stripe's AddressTextFieldController (plain): a type only.
package com.stripe.android.uicore.elements;

public class AddressTextFieldController {}
