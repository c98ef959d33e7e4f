// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class Vector {

    public void set(int a0, float a1) {
    }

    public int size() {
        return 0;
    }

    public float get(int a0) {
        return 0;
    }

    public Vector copy() {
        return null;
    }
}
