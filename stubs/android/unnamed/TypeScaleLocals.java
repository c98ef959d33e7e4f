// Stands in for the holder of the app theme's typography local (the shrunk Compose build).
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey LOCAL = LocalThemeKey.key;
}
