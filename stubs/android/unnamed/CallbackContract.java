// Stands in for a type of the shrunk build known only by this name: the interface NoOpCallback
// implements, with no members that the code calls.
package unnamed;

public interface CallbackContract {
}
