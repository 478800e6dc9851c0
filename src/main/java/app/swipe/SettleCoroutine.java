/*
 * Coroutine body that jumps controller.progressAnimatable straight to 1 without animating and
 * returns Unit; the swipe tests expect progress 1 after animateProgress while settling.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Snaps the progress to 1 while settling.
 */
public final class SettleCoroutine implements Function2 {
    public final SwipeAnimationController controller;

    public SettleCoroutine(SwipeAnimationController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.progressAnimatable.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
