// Stands in for Ktor's OkHttpConfig (the OkHttp engine's configuration): a client to start from, if
// any, and the block that configures each client's builder.
package unnamed;

public final class EngineConfig {
    public Object preconfiguredClient;
    public Object clientConfigurer = (ClientConfigurer) builder -> { };
}
