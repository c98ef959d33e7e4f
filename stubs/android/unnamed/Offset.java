// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class Offset {
    public Offset(Object a0) {
    }

    public static long equalsPacked(long a0, long a1) {
        return 0;
    }
}
