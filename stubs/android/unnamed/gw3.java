// Stands in for an R8-merged holder of the shrunk build under an obfuscated name: a is
// kotlinx.serialization's JsonPrimitive(Boolean).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class gw3 {
    private gw3() {
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
