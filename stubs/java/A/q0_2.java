// Stand-in for Compose's spring spec (R8 name).
package A;

public class q0_2 extends F_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
