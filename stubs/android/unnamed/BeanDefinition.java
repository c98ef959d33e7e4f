// Stands in for the container's BeanDefinition (Koin-style DI): the scope, the type and the
// optional qualifier a definition is registered under, and the definition itself, a function of
// the resolving scope and the parameters that returns the instance.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
    }

    /** The key the registry files this definition under: type, qualifier and scope. */
    public final String indexKey() {
        return indexKey(primaryType, qualifier, scopeQualifier);
    }

    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ':'
                + (qualifier != null ? qualifier.value : "") + ':' + scopeQualifier.value;
    }
}
