// Stands in for a type of the shrunk build known only by this name: a callback with no arguments and
// no result (EmptyAction is one).
package unnamed;

public interface NoArgCallback {
    void run();
}
