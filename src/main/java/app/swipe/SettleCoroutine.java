package app.swipe;

import L8.d_2;

import x8.B_2;

/**
 * Snaps the progress to 1 while settling.
 */
public final class SettleCoroutine implements d_2 {
    public final SwipeAnimationController controller;

    public SettleCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.progressAnimatable.snapTo(1.0f);
        return B_2.a;
    }
}
