// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class nf {
    public nf(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public nf(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
