// Stand-in for a Kotlin coroutine dispatcher on an Android Handler (R8 name).
package X8;

public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler c) { this.c = c; }
}
