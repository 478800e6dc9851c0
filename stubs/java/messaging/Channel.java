// Stand-in for the host's method channel (a host interface): takes a method call.
package messaging;

public interface Channel {
    void invokeMethod(String method, Object arguments);
}
