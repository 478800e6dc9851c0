// Stand-in for Compose's two-way vector converters (R8 name): offset (g) and float (a).
package A;

public final class T0_2 {
    public static final T0_2 g = new T0_2();
    public static final T0_2 a = new T0_2();
}
