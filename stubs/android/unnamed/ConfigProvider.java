// Stands in for javax.inject.Provider as the shrunk build types a provider of a value (the job
// scheduler's configuration here).
package unnamed;

public interface ConfigProvider {
    Object get();
}
