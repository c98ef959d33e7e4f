// Stands in for Ktor's client LOGGER holder under an invented name; it hands on to slf4j.
package unnamed;

import org.slf4j.LoggerFactory;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final RequestLogger LOGGER = LoggerFactory.getLogger("io.ktor.client.HttpClient")::debug;
}
