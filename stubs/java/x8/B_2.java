// Stand-in for Kotlin's Unit (R8 name).
package x8;

public final class B_2 {
    public static final B_2 a = new B_2();
}
