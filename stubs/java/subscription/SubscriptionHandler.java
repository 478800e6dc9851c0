// Stand-in for the SDK's subscription handler: keeps the dispatcher its errors go to.
package subscription;

import events.EventDispatcher;

public class SubscriptionHandler {
    public final EventDispatcher dispatcher;

    public SubscriptionHandler(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
