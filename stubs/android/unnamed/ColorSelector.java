// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ColorSelector {

    public Object provide(Object a0, Composer a1, int a2) {
        return null;
    }
}
