// Stand-in for the SDK plug-in's binding context: the application context it carries.
package channelbase;

import android.content.Context;

public class ChannelContext {
    public final Context appContext;

    public ChannelContext(Context appContext) {
        this.appContext = appContext;
    }
}
