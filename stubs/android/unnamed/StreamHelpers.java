// Stands in for kotlinx.serialization's type-token helpers under an invented holder name: normalize
// gives the type a serializer is looked up for.
package unnamed;

public final class StreamHelpers {
    private StreamHelpers() {}

    public static ResponseType normalize(ResponseType type) {
        return type;
    }
}
