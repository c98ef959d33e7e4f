// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// engagement screens' helpers that CloseableKt also holds (a tier's label, a JSON member as text).
package unnamed;

public final class EngagementText {
    private EngagementText() {
    }

    /** CloseableKt.tierLabel under this holder's name. */
    public static String tierLabel(kotlinx.serialization.json.JsonObject tier, Composer composer) {
        return CloseableKt.tierLabel(tier, composer);
    }

    /** CloseableKt.getString under this holder's name. */
    public static String stringValue(kotlinx.serialization.json.JsonObject json, String key) {
        return CloseableKt.getString(json, key);
    }
}
