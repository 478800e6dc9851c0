// Stand-in for the collection helper listOf: a list of the items in order.
package collectionutils;

import java.util.Arrays;
import java.util.List;

public final class ListBuilders {
    public static List<Object> listOf(Object... items) {
        return Arrays.asList(items);
    }
}
