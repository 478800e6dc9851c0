// Stand-in for Compose's IntSize/IntOffset packing (R8 name).
package A3;

public final class n {
    public static long a(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
