// Stands in for an R8-merged holder of the app's typography local under an invented name (see
// LocalThemeKey).
package unnamed;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final tc3 LOCAL_TYPE = LocalThemeKey.key;
}
