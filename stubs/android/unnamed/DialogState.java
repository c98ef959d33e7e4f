// Stands in for a class of the shrunk build under an invented name, as far as the code uses it (a
// value a restart lambda passes on; nothing reads more of it here).
package unnamed;

public class DialogState {
}
