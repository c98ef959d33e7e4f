// Stands in for the container's SingleInstanceFactory (Koin-style DI): it creates its definition's
// instance on the first look-up, through the definition, and hands out that one instance after.
package unnamed;

public class SingleInstanceFactory {
    public final BeanDefinition beanDefinition;
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public final synchronized Object get(ViewModelScope scope, Object parameters) {
        if (!created) {
            value = beanDefinition.definition.invoke(scope, parameters);
            created = true;
        }
        return value;
    }
}
