// Stands in for the shrunk build's holder of the app's Json (ApiJsonKt.apiJson), as a JsonCodec.
package unnamed;

public final class JsonDefaults {
    private JsonDefaults() {}

    public static final JsonCodec codec = new JsonCodec(ApiJsonKt.apiJson);
}
