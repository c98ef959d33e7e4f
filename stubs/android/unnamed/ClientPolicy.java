// Stands in for OkHttp's Dispatcher (the policy for running a client's calls) under the shrunk build's
// name; kind is the shrunk build's case number.
package unnamed;

public final class ClientPolicy {
    public final int kind;

    public ClientPolicy(int kind) {
        this.kind = kind;
    }
}
