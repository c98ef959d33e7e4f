/*
 * Declares one method that returns an encoded byte array and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface mi2 {
    byte[] getEncoded() throws IOException;
}
