// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class v42 {
    /** pop(entry, saveState): the navigator pops the entry (nothing is held here). */
    public void e(BackStackEntry entry, boolean saveState) {
    }
}
