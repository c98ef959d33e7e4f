// Stands in for com.google.protobuf.Schema under its obfuscated name: g writes a message to a writer.
package unnamed;

import java.io.IOException;

public interface qs6 {
    void g(Object message, Object writer) throws IOException;
}
