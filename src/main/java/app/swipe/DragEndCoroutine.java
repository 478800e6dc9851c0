/*
 * Coroutine body that halts controller.offsetAnimatable when run and returns Unit; the controller,
 * set once in the constructor, is its only state.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stops the offset animation when a drag is released.
 */
public final class DragEndCoroutine implements Function2 {
    public final SwipeAnimationController controller;

    public DragEndCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.offsetAnimatable.stop();
        return Unit.INSTANCE;
    }
}
