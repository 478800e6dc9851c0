// Stand-in for the webview plug-in's JavaScriptChannel: its API's registrar with a codec and messenger.
package webview;

import messaging.BinaryMessenger;

public class JavaScriptChannel {
    public final Api api;

    public JavaScriptChannel(BinaryMessenger binaryMessenger, Object codec) {
        api = new Api(new Registrar(binaryMessenger, codec));
    }

    public static class Api {
        public final Registrar registrar;

        Api(Registrar registrar) {
            this.registrar = registrar;
        }
    }

    public static class Registrar {
        public final Object binaryMessenger;
        private final Object codec;

        Registrar(Object binaryMessenger, Object codec) {
            this.binaryMessenger = binaryMessenger;
            this.codec = codec;
        }

        public Object getCodec() {
            return codec;
        }
    }
}
