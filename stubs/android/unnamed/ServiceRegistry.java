// Stands in for the container's Module under the other name the code uses for it: declare files a
// single-instance factory, as Module.register does.
package unnamed;

public interface ServiceRegistry {
    void declare(ServiceBinding binding);
}
