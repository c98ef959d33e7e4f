package unnamed;

import kotlin.time.Instant;

/**
 * Single-method supplier of an Instant.
 */
public interface DataSourceProvider {
    Instant getSource();
}
