// Stand-in for the token SDK's response callback (a caller's callback): takes a response.
package tokens;

public interface ResponseCallback {
    void onCompleted(Response response);
}
