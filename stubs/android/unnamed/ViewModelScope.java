// Stands in for the container's Scope (Koin-style DI): resolve hands out the instance of the
// definition registered for a type and qualifier in this scope, creating it through its
// definition the first time; a type and qualifier with no definition fails.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelScope {
    public final Qualifier scopeQualifier;
    public final InstanceRegistry registry;

    public ViewModelScope(Qualifier scopeQualifier, InstanceRegistry registry) {
        this.scopeQualifier = scopeQualifier;
        this.registry = registry;
    }

    public Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        SingleInstanceFactory factory = registry.factory(type, qualifier, scopeQualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '"
                    + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + "'"
                    + (qualifier != null ? " on qualifier '" + qualifier + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, parameters != null ? parameters.invoke() : null);
    }
}
