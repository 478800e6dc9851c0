// Stand-in for Kotlin's toList (R8 name): a copy of the collection.
package y8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List u0(Collection collection) {
        return new ArrayList(collection);
    }
}
