// Stands in for a type of the shrunk build known only by this name: the two callbacks an
// ActionInvoker runs (first, or second in its mode 1).
package unnamed;

public interface ActionCallbacks {
    void first();

    void second();
}
