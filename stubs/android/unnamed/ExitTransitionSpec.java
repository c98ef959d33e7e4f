// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ExitTransitionSpec {
    public ExitTransitionSpec(Object a0, Object a1, Object a2) {
    }

    public ExitTransitionSpec(Object a0) {
    }
}
