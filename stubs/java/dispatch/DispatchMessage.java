// Stand-in for the library's dispatched message (only passed on).
package dispatch;

public class DispatchMessage {
}
