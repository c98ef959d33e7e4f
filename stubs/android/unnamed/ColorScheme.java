// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ColorScheme {
    public ColorScheme(Object a0) {
    }

    /** The radio button colors, made once from the scheme and kept on it. */
    public RadioColors radioColors;
    /** The error color, packed (material3's baseline light error). */
    public long error = 0xFFB3261EL << 32;
}
