// Stands in for Ktor's HttpClient as the shrunk build's default transformers read it: its request and
// response pipelines (the app's clients are the served Ktor's HttpClient).
package unnamed;

public class NetworkClient {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
}
