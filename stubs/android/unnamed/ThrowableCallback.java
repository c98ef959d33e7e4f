// Stands in for a type of the shrunk build known only by this name: a handler of a throwable
// (ThrowableHandler is one).
package unnamed;

public interface ThrowableCallback {
    void invoke(Throwable th);
}
