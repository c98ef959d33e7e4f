// Stands in for kotlinx.serialization's JsonElement serializer under the name JsonParser (the code decodes
// JSON trees and the values of notification data with it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonParser {
    private JsonParser() {}

    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
