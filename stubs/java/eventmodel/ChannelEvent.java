// Stand-in for the SDK's channel event: a value of channel, event, user and data.
package eventmodel;

public record ChannelEvent(String channelName, String eventName, String userId, Object data) {
}
