// Stands in for OkHttp's OkHttpClient.Builder under the shrunk build's name: the dispatcher policy and
// the three timeouts in milliseconds (0 is none); OkHttp's defaults are 10 seconds each.
package unnamed;

public final class HttpClientBuilder {
    public ClientPolicy policy = new ClientPolicy(0);
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
