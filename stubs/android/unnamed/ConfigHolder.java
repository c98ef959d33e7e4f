// Stands in for the container's EmptyLogger (Koin-style DI): the logger of a container started
// without one; its level is NONE, so it logs nothing.
package unnamed;

public final class ConfigHolder {
    public final LogLevel level = LogLevel.NONE;
}
