// Stands in for a class of the shrunk build known only by this name: the base of SingletonAction,
// with no members that the code calls.
package unnamed;

public abstract class BaseAction {
}
