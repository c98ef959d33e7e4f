// Stands in for a type of the shrunk build under an invented name that ContentAdapter passes to a view
// (a value it passes on; nothing reads more of it here).
package unnamed;

public class SuspendTarget {
}
