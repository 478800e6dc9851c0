// Stand-in for the host's binary messenger (a host interface): takes a message for a channel.
package messaging;

public interface BinaryMessenger {
    void send(String channel, Object message);
}
