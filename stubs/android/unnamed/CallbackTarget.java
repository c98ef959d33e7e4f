// Stands in for an interface of the shrunk build that ObjectWrapper carries (R8 merged an
// implementation into it); it declares nothing called here.
package unnamed;

public interface CallbackTarget {
}
