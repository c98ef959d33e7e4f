// Stands in for the logger of Ktor's default transformers in the shrunk build (an slf4j logger).
package unnamed;

public class ClientLogger {
    public final org.slf4j.Logger logger;

    public ClientLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
