// Stand-in for a Stripe reply callback (R8 name, plain): a type only.
package com.stripe.android.ui.core.elements;

public class i_2 {
    public i_2(int kind) {}
}
