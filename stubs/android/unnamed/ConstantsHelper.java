// Stands in for a class of the shrunk build known only by this name: the shared helper Constants
// holds. No member of it is called here.
package unnamed;

public final class ConstantsHelper {
}
