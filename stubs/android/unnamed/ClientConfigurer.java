// Stands in for the block of Ktor's OkHttpConfig (OkHttpClient.Builder.() -> Unit) that configures an
// OkHttp client's builder.
package unnamed;

public interface ClientConfigurer {
    void configure(HttpClientBuilder builder);
}
