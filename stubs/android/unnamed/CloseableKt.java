// Stands in for an R8-merged holder of the shrunk build (named after kotlin.io.CloseableKt) that
// holds the engagement screens' helpers: JSON members read as text, objects and numbers, a tier's
// label, and the wallet's amount row.
package unnamed;

import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** The text of json's primitive member key, or "" when json or the member is missing, or the member is not a primitive. */
    public static String getString(JsonObject json, String key) {
        return CoreHelpersKt.getStringField(json, key);
    }

    /** json's object member key, or null when json or the member is missing, or the member is not an object. */
    public static JsonObject getObject(JsonObject json, String key) {
        JsonElement element = json == null ? null : json.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** json's numeric member key, or 0 when it is missing or not a number. */
    public static double getNumber(JsonObject json, String key) {
        JsonElement element = json == null ? null : json.get(key);
        Double value = element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
        return value == null ? 0.0 : value;
    }

    /** A tier's label from its tier_id: "tier_gold" reads "Gold"; an unknown id reads as it is. */
    public static String tierLabel(JsonObject tier, Composer composer) {
        String id = getString(tier, "tier_id");
        String name = id.startsWith("tier_") ? id.substring(5) : id;
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    /** A wallet line: its label, then its amount. */
    public static void AmountRow(String label, String amount, Composer composer, int changed) {
        composer.startReplaceableGroup(-1377260401);
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceableGroup();
    }
}
