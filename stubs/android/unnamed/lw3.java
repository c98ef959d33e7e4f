// Stands in for kotlinx.serialization.json.internal.JsonException under its obfuscated name (internal
// in kotlinx-serialization-json): a SerializationException about JSON names.
package unnamed;

import kotlinx.serialization.SerializationException;

public class lw3 extends SerializationException {
    public lw3(String message) {
        super(message);
    }
}
