// Stands in for JsonElementFactory, a holder of the shrunk build for kotlinx.serialization.json's
// element builders and accessors (JsonElementKt).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementFactory {
    private JsonElementFactory() {}

    public static JsonPrimitive fromBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive fromInt(Number value) { return JsonElementKt.JsonPrimitive(value); }
    /** JsonPrimitive.booleanOrNull */
    public static Boolean asBoolean(JsonPrimitive primitive) { return JsonElementKt.getBooleanOrNull(primitive); }
    /** JsonPrimitive.intOrNull */
    public static Integer asInt(JsonPrimitive primitive) { return JsonElementKt.getIntOrNull(primitive); }
    public static JsonObject asJsonObject(JsonElement element) { return JsonElementKt.getJsonObject(element); }
}
