// Stand-in for Kotlin's collectionSizeOrDefault (R8 name).
package y8;

import java.util.Collection;

public final class n {
    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
