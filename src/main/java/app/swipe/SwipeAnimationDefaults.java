/*
 * Holds one shared animation spec, swipeSpec, built once when the class loads.
 */
package app.swipe;

import A.f_2;
import A.q0_2;

import A3.n;

import density.h_2;

public abstract class SwipeAnimationDefaults {

    public static final q0_2 swipeSpec;

    static {
        swipeSpec = f_2.o(0.0f, 400.0f, new h_2(n.a(1, 1)), 1);
    }
}
