// Stands in for the container's logging Level (Koin-style DI), in its order: a logger logs a
// message whose level is at or above its own.
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
