// Stand-in for Kotlin's mapOf(pairs) (R8 name): keeps the pairs' order.
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

import x8.k_2;

public final class z_2 {
    public static Map N(k_2[] pairs) {
        Map map = new LinkedHashMap();
        for (k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
