/*
 * Unit tests for the key comparators and for SwipeAnimationController's progress animation,
 * release and default spring. Context replaces the progress layer with one that records each alpha
 * it gets and counts how often a layer is handed back, so tests can read frames and released.
 * JUnit builds a fresh controller for each test over the shared scope, this Context and an L_2.
 * sorted turns a comparator into the concatenated keys of the sorted items.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A.L_2;
import A.q0_2;
import A3.n;
import C0.B_2;
import G.u_2;
import density.h_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import q0.C_2;
import t0.b_2;

public class SwipeTest {
    static class Context extends C_2 {
        final List<Float> frames = new ArrayList<>();
        int released;

        @Override
        public b_2 b() {
            return new b_2() {
                @Override
                public void f(float alpha) {
                    frames.add(alpha);
                }
            };
        }

        @Override
        public void a(b_2 layer) {
            released++;
            super.a(layer);
        }
    }

    final B_2 positions = new B_2("a", "b", "c");
    final Context context = new Context();
    // Unconfined: each launch runs at once, here.
    static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    final SwipeAnimationController controller = new SwipeAnimationController(scope, context, new L_2());

    /**
     * Wraps each key in a u_2, sorts with the comparator and joins the l fields back into a
     * string.
     */
    static String sorted(Comparator comparator, String... keys) {
        List<u_2> items = new ArrayList<>();
        for (String key : keys) {
            items.add(new u_2(key));
        }
        items.sort(comparator);
        StringBuilder out = new StringBuilder();
        items.forEach(item -> out.append(item.l));
        return out.toString();
    }

    @Test
    public void ordersItemsByKeyPosition() {
        // Order 0 on both comparators sorts by each key's position in positions.
        assertEquals("abc", sorted(new ReversibleKeyComparator(positions, 0), "c", "a", "b"));
        assertEquals("abc", sorted(new ReversibleKeyComparatorB(positions, 0), "c", "a", "b"));
    }

    @Test
    public void otherOrdersReverseAndMissingKeysSortFirst() {
        assertEquals("cba", sorted(new ReversibleKeyComparator(positions, 1), "c", "a", "b"));
        // Orders 1 and -2 both reverse.
        assertEquals("cba", sorted(new ReversibleKeyComparatorB(positions, -2), "c", "a", "b"));
        // z is absent from positions and sorts first; reversing it, as in the next line, puts it
        // last.
        assertEquals("zab", sorted(new ReversibleKeyComparator(positions, 0), "b", "z", "a"));
        assertEquals("baz", sorted(new ReversibleKeyComparatorB(positions, 1), "b", "z", "a"));
    }

    @Test
    public void animateProgressRunsFromZeroToFull() {
        controller.pendingTarget = SwipeAnimationDefaults.swipeSpec;
        controller.animateProgress();
        // A plain run starts from 0, so the layer sees 0 and then 1.
        assertEquals(Arrays.asList(0f, 1f), context.frames);
        assertFalse((Boolean) controller.transitioningState.getValue());
        assertEquals(1f, controller.progressAnimatable.getValue());
    }

    @Test
    public void settlingDoesNotResetAndOtherwiseSnapsToFull() {
        controller.pendingTarget = SwipeAnimationDefaults.swipeSpec;
        controller.setSettling(true);
        controller.animateProgress();
        // While settling, only one frame, 1, reaches the layer.
        assertEquals(Arrays.asList(1f), context.frames);

        controller.setTransitioning(true);
        controller.progressAnimatable.snapTo(0.5f);
        // Settling and transitioning together, starting from 0.5, still yield a single frame of 1
        // and leave progress at 1.
        controller.animateProgress();
        assertEquals(Arrays.asList(1f, 1f), context.frames);
        assertEquals(1f, controller.progressAnimatable.getValue());

        controller.setSettling(false);
        controller.progressAnimatable.snapTo(0.5f);
        // Transitioning without settling leaves progress at 0.5 and adds no frame.
        controller.animateProgress();
        assertEquals(2, context.frames.size());
        assertEquals(0.5f, controller.progressAnimatable.getValue());

        // With no context and no L_2, settling still sets progress to 1.
        SwipeAnimationController noLayer = new SwipeAnimationController(scope, null, null);
        noLayer.pendingTarget = SwipeAnimationDefaults.swipeSpec;
        noLayer.setSettling(true);
        noLayer.progressAnimatable.snapTo(0.5f);
        noLayer.animateProgress();
        assertEquals(1f, noLayer.progressAnimatable.getValue());
    }

    @Test
    public void releaseResetsAndHandsTheLayerBackOnce() {
        // Kept before release, since release sets progressHandle to null.
        b_2 layer = controller.progressHandle;
        controller.setDragging(true);
        controller.setTransitioning(true);
        controller.setSettling(true);
        controller.setOffset(5L);
        controller.lastSize = 3L;
        controller.pendingTarget = controller.dragTarget = controller.lastTarget = SwipeAnimationDefaults.swipeSpec;
        controller.release();
        // A second release must not hand the layer back again, so released stays 1.
        controller.release();
        assertFalse((Boolean) controller.draggingState.getValue());
        assertFalse((Boolean) controller.transitioningState.getValue());
        assertFalse(controller.isSettling());
        assertEquals(0L, ((h_2) controller.offsetState.getValue()).a);
        // lastSize goes back to UNBOUNDED_SIZE, not to 0.
        assertEquals(SwipeAnimationController.UNBOUNDED_SIZE, controller.lastSize);
        assertEquals(1, context.released);
        assertTrue(layer.released);
        assertNull(controller.progressHandle);
        assertNull(controller.pendingTarget);
        assertNull(controller.dragTarget);
        assertNull(controller.lastTarget);

        // release also works with no context and still zeroes the offset.
        SwipeAnimationController noContext = new SwipeAnimationController(scope, null, null);
        noContext.setOffset(5L);
        noContext.release();
        assertEquals(0L, ((h_2) noContext.offsetState.getValue()).a);
    }

    @Test
    public void swipeSpecIsACriticallyDampedSpring() {
        q0_2 spec = SwipeAnimationDefaults.swipeSpec;
        assertEquals(1f, spec.dampingRatio, 0f);
        assertEquals(400f, spec.stiffness, 0f);
        // visibilityThreshold is an h_2 whose packed long equals n.a(1, 1).
        assertEquals(n.a(1, 1), ((h_2) spec.visibilityThreshold).a);
    }
}
