// Stands in for OkHttp's okhttp3.OkHttpClient (the HttpClient of the shrunk build's OkHttp engine; not
// Ktor's HttpClient): the settings it was built with, and newBuilder, a builder that starts from them.
// The app's clients use Ktor's CIO engine; nothing is sent through this one.
package unnamed;

public final class OkHttpClient {
    public final ClientPolicy policy;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public OkHttpClient(HttpClientBuilder builder) {
        this.policy = builder.policy;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    public HttpClientBuilder newBuilder() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.policy = policy;
        builder.connectTimeout = connectTimeout;
        builder.readTimeout = readTimeout;
        builder.writeTimeout = writeTimeout;
        return builder;
    }
}
