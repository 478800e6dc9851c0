// Stand-in for Compose's spring() builder (R8 name): mask bit 1 takes the default damping.
package A;

public final class f_2 {
    public static q0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        return new q0_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
