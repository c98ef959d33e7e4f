// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class tm4 {

    public Object getLayoutDirection() {
        return null;
    }

    public int R(float a0) {
        return 0;
    }

    public Object a0(int a0, int a1, Object a2, Object a3) {
        return null;
    }
}
