/*
 * Coroutine body that runs a full progress animation for the controller and then clears its
 * transitioning flag. animateTo reports each frame value through the callback, which forwards it
 * to progress.f, so the layer follows the animatable frame by frame. The swipe tests see frames 0
 * and then 1 for such a run.
 */
package app.swipe;

import A.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.b_2;

/**
 * Drives progressAnimatable to 1 with the target spec, from 0 when reversed, copying each frame
 * into the progress layer's alpha, then ends the transition.
 */
public final class SettleAnimationCoroutine implements Function2 {
    public final boolean isReverse;
    public final SwipeAnimationController controller;
    public final F_2 target;
    public final b_2 progress;

    public SettleAnimationCoroutine(boolean isReverse, SwipeAnimationController controller, F_2 target, b_2 progress, Object continuation) {
        this.isReverse = isReverse;
        this.controller = controller;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isReverse) {
            controller.progressAnimatable.snapTo(0.0f);
        }
        controller.progressAnimatable.animateTo(1.0f, target, value -> {
            progress.f((Float) value);
            return Unit.INSTANCE;
        });
        // This runs only after animateTo returns, so transitioningState stays true for the whole
        // run.
        controller.setTransitioning(false);
        return Unit.INSTANCE;
    }
}
