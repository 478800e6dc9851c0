// Stand-in for Compose's lazy-layout key-to-index map (R8 name).
package C0;

import app.swipe.SortKeyMapper;

import java.util.HashMap;
import java.util.Map;

public class B_2 implements SortKeyMapper {
    private final Map<Object, Integer> positions = new HashMap<>();

    public B_2(Object... keys) {
        for (int i = 0; i < keys.length; i++) {
            positions.put(keys[i], i);
        }
    }

    public Integer b(Object key) {
        return positions.get(key);
    }

    @Override
    public Comparable sortKeyOf(Object key) {
        return b(key);
    }
}
