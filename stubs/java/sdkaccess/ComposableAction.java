// Stand-in for the SDK accessor type handed to the channel handler.
package sdkaccess;

public interface ComposableAction {
}
