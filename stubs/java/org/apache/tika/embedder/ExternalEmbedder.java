// Stand-in for Tika's ExternalEmbedder (R8 members): copies one stream into another.
package org.apache.tika.embedder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExternalEmbedder {
    public static void a(InputStream in, OutputStream out) throws IOException {
        in.transferTo(out);
    }
}
