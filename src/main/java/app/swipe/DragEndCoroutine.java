package app.swipe;

import L8.d_2;

import x8.B_2;

/**
 * Stops the offset animation when a drag is released.
 */
public final class DragEndCoroutine implements d_2 {
    public final SwipeAnimationController controller;

    public DragEndCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.offsetAnimatable.stop();
        return B_2.a;
    }
}
