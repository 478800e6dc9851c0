// Stand-in for the websocket library's client (a caller's callback): takes an error.
package websocket;

public interface WebSocketClient {
    void handleError(Exception error, String message, Object details);
}
