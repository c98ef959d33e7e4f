// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public abstract class xt4 {
    /** Modifier.Node.onAttach under the shrunk build's name. */
    public void E0() {
    }

    /** Modifier.Node.onDetach under the shrunk build's name. */
    public void F0() {
    }


    public Object A;

    public Object A0() {
        return null;
    }
}
