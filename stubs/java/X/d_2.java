// Stand-in for Compose's mutableStateOf (R8 name).
package X;

public final class d_2 {
    public static h0_2 L(Object value, T policy) {
        return new h0_2(value);
    }
}
