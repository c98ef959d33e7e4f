// Stands in for the container's BeanDefinition under the other name the code uses for it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class ServiceDefinition extends BeanDefinition {
    public ServiceDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition) {
        super(scopeQualifier, primaryType, qualifier, definition);
    }
}
