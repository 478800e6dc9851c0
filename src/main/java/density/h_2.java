/*
 * Wraps one packed long, a, which the swipe tests compare directly.
 */
package density;

/**
 * An offset packed into a long, x in the high 32 bits and y in the low.
 */
public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
