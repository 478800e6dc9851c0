// Stand-in for Compose's visibility thresholds holder (R8 name).
package A;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
