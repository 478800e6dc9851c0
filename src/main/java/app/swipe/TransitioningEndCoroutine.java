package app.swipe;

import L8.d_2;

import x8.B_2;

/**
 * Stops the progress animation when a transition is released.
 */
public class TransitioningEndCoroutine implements d_2 {
    public final SwipeAnimationController controller;

    public TransitioningEndCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.progressAnimatable.stop();
        return B_2.a;
    }
}
