/*
 * Adds no behaviour of its own: the inherited invoke stops controller.progressAnimatable and
 * returns Unit.
 */
package app.swipe;

/**
 * Stops the progress animation when settling is released, as at the end of a transition.
 */
public final class SettlingEndCoroutine extends TransitioningEndCoroutine {
    public SettlingEndCoroutine(SwipeAnimationController controller, Object continuation) {
        super(controller, continuation);
    }
}
