// Stand-in for the app plug-in's cache (only read).
package appplugin;

import java.util.HashMap;
import java.util.Map;

public class AppPlugin {
    public static final Map<String, Object> cache = new HashMap<>();
}
