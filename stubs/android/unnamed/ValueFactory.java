// Stands in for ValueFactory, a holder of the shrunk build for kotlinx.serialization.json's primitive
// builders and accessors (JsonElementKt, Json.parseToJsonElement); each member hands on to the library.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueFactory {
    private ValueFactory() {}

    /** Json.parseToJsonElement(source) */
    public static JsonElement parse(String source) { return Json.Default.parseToJsonElement(source); }

    /** JsonPrimitive.intOrNull */
    public static Integer intOrNull(JsonPrimitive primitive) { return JsonElementKt.getIntOrNull(primitive); }

    /** JsonPrimitive.long: throws NumberFormatException when the content is no long */
    public static long longValue(JsonPrimitive primitive) { return JsonElementKt.getLong(primitive); }

    /** JsonPrimitive(value) */
    public static JsonPrimitive ofBoolean(boolean value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive ofNumber(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }

    /** JsonPrimitive.booleanOrNull: a value only for the literals true and false */
    public static Boolean findError(JsonPrimitive primitive) { return JsonElementKt.getBooleanOrNull(primitive); }
}
