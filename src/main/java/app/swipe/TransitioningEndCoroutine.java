/*
 * Coroutine body that stops controller.progressAnimatable and returns Unit. The class is left
 * open, and SettlingEndCoroutine reuses this invoke unchanged by extending it.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stops the progress animation when a transition is released.
 */
public class TransitioningEndCoroutine implements Function2 {
    public final SwipeAnimationController controller;

    public TransitioningEndCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.progressAnimatable.stop();
        return Unit.INSTANCE;
    }
}
