// Stand-in for the SDK plug-in's base channel handler: keeps what it is given.
package channelbase;

import android.content.Context;

import messaging.Channel;

import sdkaccess.ComposableAction;

public class ChannelHandler {
    public final Context appContext;
    public final Channel channel;
    public final ComposableAction sdkAccessor;

    public ChannelHandler(Context appContext, Channel channel, ComposableAction sdkAccessor) {
        this.appContext = appContext;
        this.channel = channel;
        this.sdkAccessor = sdkAccessor;
    }
}
