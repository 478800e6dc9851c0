// Stand-in for Kotlin's Pair (R8 name).
package x8;

public class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
