// Stands in for the container's SingleInstanceFactory under the other name the code uses for it.
package unnamed;

public class ServiceBinding extends SingleInstanceFactory {
    public ServiceBinding(ServiceDefinition definition) {
        super(definition);
    }
}
