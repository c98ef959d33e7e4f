// Stands in for TypeFactory, a holder of the shrunk build for the KType factories that typeOf<T>() compiles
// to (kotlin.jvm.internal.Reflection); each member hands on to Reflection.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeFactory {
    private TypeFactory() {}

    /** typeOf<C<T>>() */
    public static KType genericType(Class type, KTypeProjection argument) { return Reflection.typeOf(type, argument); }

    /** typeOf<C>() */
    public static KType classType(Class type) { return Reflection.typeOf(type); }

    /** typeOf<List<T>?>() */
    public static KType containerType(KTypeProjection argument) { return Reflection.nullableTypeOf(List.class, argument); }

    /** typeOf<String>() */
    public static KType defaultType() { return Reflection.typeOf(String.class); }
}
