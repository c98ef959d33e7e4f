// Stands in for a pending request of the shrunk Compose runtime under its obfuscated name (a frame
// awaiter): b (the continuation to resume).
package unnamed;

public final class s91 {
    public final fj0 b;

    public s91(fj0 continuation) {
        this.b = continuation;
    }
}
