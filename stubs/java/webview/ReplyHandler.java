// Stand-in for the webview plug-in's reply handler (R8 lambda holder): never called here.
package webview;

public class ReplyHandler {
    public ReplyHandler(Object callback, int kind) {
    }
}
