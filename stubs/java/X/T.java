// Stand-in for Compose's structural equality policy (R8 name).
package X;

public final class T {
    public static final T f = new T();
}
