// Stand-in for Kotlin's compareValues (R8 name): null sorts before non-null.
package G5;

public final class b_2 {
    public static int h(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
