// Stand-in for Kotlin's launch (R8 name): runs the block here at once.
package W8;

import kotlin.jvm.functions.Function2;

import b9.c_2;

public final class F_2 {
    public static Object x(c_2 scope, Object context, Object start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
