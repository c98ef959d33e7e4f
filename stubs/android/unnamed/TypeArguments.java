// Stands in for TypeArguments, a holder of the shrunk build for KTypeProjection.invariant (the type argument
// of typeOf<C<T>>()).
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeArguments {
    private TypeArguments() {}

    public static KTypeProjection of(KType type) { return KTypeProjection.Companion.invariant(type); }
}
