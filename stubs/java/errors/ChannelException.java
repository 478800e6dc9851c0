// Stand-in for the SDK's channel error: an exception with a message.
package errors;

public class ChannelException extends Exception {
    public ChannelException(String message) {
        super(message);
    }
}
