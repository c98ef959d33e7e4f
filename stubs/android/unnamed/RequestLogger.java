// Stands in for org.slf4j.Logger as the shrunk build names Ktor's client logger.
package unnamed;

public interface RequestLogger {
    void debug(String message);
}
