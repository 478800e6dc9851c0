// Stand-in for the plug-in registry's state: registered instances, each torn down on reset.
package pluginstate;

import java.util.ArrayList;
import java.util.List;

public class PluginState {
    public static final List<PluginState> instances = new ArrayList<>();
    public boolean active = true;

    public PluginState() {
        instances.add(this);
    }

    public void teardown() throws Exception {
        active = false;
    }
}
