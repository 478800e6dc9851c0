/*
 * On its first call, get resolves every queued provider in order into one list and empties the
 * queue. Later calls return that same list, so providers queued after the first call are never
 * resolved.
 */
package background;

import inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues providers until get() resolves them into values, once.
 */
public class LazySet implements Provider {
    public List<Object> values;
    public List<Provider> providers = new ArrayList<>();

    @Override
    public synchronized Object get() {
        if (values == null) {
            values = new ArrayList<>();
            for (Provider provider : providers) {
                values.add(provider.get());
            }
            providers.clear();
        }
        return values;
    }
}
