// Stand-in for Compose's Animatable (R8 name): jumps to the target, no frame clock.
package A;

import kotlin.jvm.functions.Function1;

public class e_2 {
    private Object value;

    public e_2(Object initial, T0_2 converter, Object visibilityThreshold, int mask) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }

    public void animateTo(Object target, F_2 spec, Function1 onFrame) {
        value = target;
        onFrame.invoke(target);
    }

    // Without a frame clock an animation has already ended when stop is called.
    public void stop() {
    }
}
