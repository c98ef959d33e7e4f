// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class PaddingInsets {

    public Object topPadding() {
        return null;
    }

    public Object bottomPadding() {
        return null;
    }

    public Object leftPadding(Object a0) {
        return null;
    }

    public Object rightPadding(Object a0) {
        return null;
    }
}
