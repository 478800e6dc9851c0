// Stand-in for Flutter's MethodChannel.Result (R8 name), handed in by the host.
package f8;

public interface j_2 {
    void c(Object result);

    void b(String errorCode, String errorMessage, Object errorDetails);
}
