// Stand-in for the SDK's named app instances: made under a name, deleted once.
package apps;

import java.util.HashMap;
import java.util.Map;

public class AppInstance {
    private static final Map<String, AppInstance> instances = new HashMap<>();
    private boolean deleted;

    public static synchronized AppInstance initialize(String name) {
        AppInstance app = new AppInstance();
        instances.put(name, app);
        return app;
    }

    public static synchronized AppInstance getInstance(String name) {
        AppInstance app = instances.get(name);
        if (app == null) {
            throw new IllegalStateException("No app named " + name);
        }
        return app;
    }

    public synchronized void delete() {
        if (deleted) {
            throw new IllegalStateException("App already deleted");
        }
        deleted = true;
    }
}
