// Stand-in for the collection helper mapOf: an ordered map of the pairs.
package collectionutils;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.KeyValue;

public final class MapBuilders {
    public static Map<Object, Object> mapOf(KeyValue... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.key(), pair.value());
        }
        return map;
    }
}
