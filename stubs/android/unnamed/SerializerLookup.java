// Stands in for SerializerLookup, a holder of the shrunk build for kotlinx.serialization's
// serializer(module, type) lookup.
package unnamed;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {}

    public static KSerializer find(SerializersModule module, KType type) { return SerializersKt.serializer(module, type); }
    public static KSerializer serializer(SerializersModule module, KType type) { return SerializersKt.serializer(module, type); }
    /** serializer(module, java.lang.reflect.Type) for the type a token names. */
    public static KSerializer serializer(SerializersModule module, ResponseType type) { return SerializersKt.serializer(module, (java.lang.reflect.Type) type.type); }
}
