// Stands in for a bundle of the shrunk build that ComposeHelpers.createClientBundle wires: its
// controller, context source, cache, store runner, configuration and counter (values kept).
package unnamed;

public class ClientBundle {
    public final Controller controller;
    public final ContextSource contextSource;
    public final ConfigCache configCache;
    public final StoreRunner storeRunner;
    public final ClientConfig config;
    public final Counter counter;

    public ClientBundle(Controller controller, ContextSource contextSource, ConfigCache configCache, StoreRunner storeRunner,
            ClientConfig config, Counter counter) {
        this.controller = controller;
        this.contextSource = contextSource;
        this.configCache = configCache;
        this.storeRunner = storeRunner;
        this.config = config;
        this.counter = counter;
    }
}
