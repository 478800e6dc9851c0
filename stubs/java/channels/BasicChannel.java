// Stand-in for the engine's BasicMessageChannel: hands each message to the messenger under its name.
package channels;

import messaging.BinaryMessenger;

import webview.ReplyHandler;

public class BasicChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public BasicChannel(BinaryMessenger messenger, String name, Object codec, Object queue, int mask) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Unlike Flutter, skips the codec and never calls reply.
     */
    public void send(Object message, ReplyHandler reply) {
        messenger.send(name, message);
    }
}
