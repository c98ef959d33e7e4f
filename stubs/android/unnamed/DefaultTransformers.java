// Stands in for the holder of Ktor's default transformers' logger in the shrunk build.
package unnamed;

public final class DefaultTransformers {
    private DefaultTransformers() {
    }

    public static final ClientLogger LOGGER = new ClientLogger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers"));
}
