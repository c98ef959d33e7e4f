// Stands in for an element serializer of the shrunk build under the obfuscated name ax3 (the element of the
// one list of a character document that is neither text nor a document type; EntrySerializer holds the same
// place in a character write request). The code shows no more
// of it than an element of JSON values, so it is kotlinx.serialization's JsonElement serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ax3 {
    private ax3() {}

    public static final KSerializer a = JsonElement.Companion.serializer();
}
