/*
 * Tracks a swipe through four flags (dragging, transitioning, settling, paused), an offset and a
 * progress handle, and launches coroutines on the given scope to move between them.
 * animateProgress starts a transition toward pendingTarget when none is running. If a transition
 * is already running and the controller is settling, it instead pushes progress to 1 and launches
 * a settle coroutine. release clears each flag that is set, launching a matching end coroutine for
 * each. It then zeroes the offset, gives the progress handle back to the releaser and drops all
 * targets. Nothing in this class takes a new handle after release, so later transitions need one
 * assigned from outside.
 */
package app.swipe;

import A.F_2;
import A.L_2;
import A.T0_2;
import A.e_2;

import A3.n;

import X.T;
import X.h0_2;

import density.h_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import q0.C_2;

import t0.b_2;

public final class SwipeAnimationController {

    /**
     * Built by n.a with both arguments at Integer.MAX_VALUE. It is the start and reset value for
     * lastSize and the start value for initialSize.
     */
    public static final long UNBOUNDED_SIZE = n.a(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public static final int UNSET_FLAG = 0;

    public final CoroutineScope scope;
    public final C_2 releaser;
    public final L_2 config;

    public final h0_2 offsetState;
    public final e_2 offsetAnimatable;
    public final h0_2 draggingState;
    public final h0_2 transitioningState;
    public final h0_2 settlingState;
    public final h0_2 pausedState;
    public final e_2 progressAnimatable;

    /**
     * Null when no releaser was given, and again after release. The transition branch of
     * animateProgress runs only while it is non-null.
     */
    public b_2 progressHandle;
    public long lastSize;
    public F_2 dragTarget;
    public F_2 lastTarget;
    public boolean wasDragged;
     /**
      * The target of the next transition. While it is null, animateProgress starts no transition,
      * and release clears it.
      */
     public F_2 pendingTarget;
    public long initialSize;
    public long accumulatedDelta;

    public SwipeAnimationController(CoroutineScope scope, C_2 releaser, L_2 config) {
        this.scope = scope;
        this.releaser = releaser;
        this.config = config;
        // All four flags share the same start value and policy, so a new controller reports no
        // drag, transition, settle or pause.
        Boolean initial = Boolean.FALSE;
        T policy = T.f;
        draggingState = X.d_2.L(initial, policy);
        transitioningState = X.d_2.L(initial, policy);
        settlingState = X.d_2.L(initial, policy);
        pausedState = X.d_2.L(initial, policy);
        lastSize = UNBOUNDED_SIZE;
        accumulatedDelta = 0L;
        // The handle is requested from the releaser only here, once per controller.
        progressHandle = releaser != null ? releaser.b() : null;
        // The offset animatable starts at h_2(0L) and the progress animatable starts at 1.0f.
        offsetAnimatable = new e_2(new h_2(0L), T0_2.g, null, 12);
        progressAnimatable = new e_2(Float.valueOf(1.0F), T0_2.a, null, 12);
        offsetState = X.d_2.L(new h_2(0L), policy);
        initialSize = UNBOUNDED_SIZE;
    }

     public final void animateProgress() {
        b_2 progress = this.progressHandle;
        F_2 target = this.pendingTarget;
        boolean isTransitioning = (Boolean) transitioningState.getValue();

        // A transition starts only when none is running and both a target and a handle exist.
        // setTransitioning(true) comes before the launch, so a repeated call while it runs takes
        // the else branch.
        if (!isTransitioning && target != null && progress != null) {
            setTransitioning(true);
            // isReverse is true when not settling. In that case progress is reset to 0 before the
            // coroutine starts; a settling start keeps the current progress.
            boolean isReverse = !isSettling();
            if (isReverse) {
                progress.f(0.0f);
            }
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleAnimationCoroutine(isReverse, this, target, progress, null));
        } else if (isSettling()) {
            if (progress != null) {
                progress.f(1.0f);
            }
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleCoroutine(this, null));
        }
    }

    public final boolean isSettling() {
        return (Boolean) settlingState.getValue();
    }

    // Stops running animations, resets the state and hands the progress handle back to the releaser.
    public final void release() {
        // Each flag is cleared before its end coroutine is launched. A flag that was already false
        // launches nothing.
        boolean wasDragging = (Boolean) draggingState.getValue();
        if (wasDragging) {
            setDragging(false);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragEndCoroutine(this, null));
        }
        if ((Boolean) transitioningState.getValue()) {
            setTransitioning(false);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransitioningEndCoroutine(this, null));
        }
        if (isSettling()) {
            setSettling(false);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlingEndCoroutine(this, null));
        }
        wasDragged = false;
        setOffset(0L);
        lastSize = UNBOUNDED_SIZE;
        // The handle goes back only when both it and the releaser exist, and it is nulled either
        // way. A second release therefore hands nothing back twice.
        b_2 handle = progressHandle;
        if (handle != null && releaser != null) {
            releaser.a(handle);
        }
        progressHandle = null;
        pendingTarget = null;
        dragTarget = null;
        lastTarget = null;
    }

    public final void setTransitioning(boolean value) {
        transitioningState.setValue(Boolean.valueOf(value));
    }

    public final void setSettling(boolean value) {
        settlingState.setValue(Boolean.valueOf(value));
    }

    public final void setDragging(boolean value) {
        draggingState.setValue(Boolean.valueOf(value));
    }

    public final void setOffset(long offset) {
        offsetState.setValue(new h_2(offset));
    }
}
