// Stand-in for a Kotlin two-argument function interface (R8 name).
package L8;

public interface d_2 {
    Object invoke(Object p1, Object p2);
}
