// Stands in for the shrunk build's holder of the app's Json (ApiJsonKt.apiJson), the one the turn
// outbox and transcript rows are written with.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormats {
    private JsonFormats() {}

    public static final Json DEFAULT = ApiJsonKt.apiJson;
}
