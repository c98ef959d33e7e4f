// Stands in for the client a scope block is applied to (the shrunk build's name; nothing in the app
// hands one over): its coroutine scope, in which a block can be launched.
package unnamed;

public class RequestClient {
    public final ClientScope scope;

    public RequestClient(ClientScope scope) {
        this.scope = scope;
    }
}
