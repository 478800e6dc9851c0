// Stand-in for the SDK's event dispatcher: hands method calls to the host's channel.
package events;

import java.util.Map;

import messaging.Channel;

public class EventDispatcher {
    private final Channel channel;

    public EventDispatcher(Channel channel) {
        this.channel = channel;
    }

    public void callMethod(Map<?, ?> arguments, String method) {
        channel.invokeMethod(method, arguments);
    }
}
