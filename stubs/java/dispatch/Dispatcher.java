// Stand-in for the library's dispatcher (a caller's callback): takes a message.
package dispatch;

public interface Dispatcher {
    void dispatch(DispatchMessage message);
}
