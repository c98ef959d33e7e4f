// Stands in for an element serializer of the shrunk build under the name ObjectSerializer; the code shows no more of it
// than an element of JSON values, so it is kotlinx.serialization's JsonElement serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ObjectSerializer {
    private ObjectSerializer() {}

    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
