// Stand-in for Flutter's EventChannel.EventSink (R8 name), handed in by the host.
package g8;

public interface g_2 {
    void a(Object event);
}
