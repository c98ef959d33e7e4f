// Stands in for a java.lang.reflect.Type token of the shrunk build (kotlinx.serialization's typeOf) under
// an invented name: the type a serializer is looked up for.
package unnamed;

import java.lang.reflect.Type;

public final class ResponseType implements Type {
    public final Class<?> type;

    public ResponseType(Class<?> type) {
        this.type = type;
    }

    @Override
    public String getTypeName() {
        return type.getTypeName();
    }
}
