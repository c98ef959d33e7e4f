// Stands in for kotlinx.serialization.json's JsonObjectBuilder (what buildJsonObject fills) under the name
// the code builds it by; put takes the value first, and each call hands on to the library builder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class MapBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public MapBuilder(int kind) {
    }

    public JsonElement put(JsonElement value, String key) { return builder.put(key, value); }

    public JsonObject build() { return builder.build(); }
}
