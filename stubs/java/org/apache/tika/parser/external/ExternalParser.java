// Stand-in for Tika's ExternalParser (R8 members): copies a stream into a process's input.
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExternalParser {
    public static void b(Process process, InputStream in) throws IOException {
        try (OutputStream out = process.getOutputStream()) {
            in.transferTo(out);
        }
    }
}
