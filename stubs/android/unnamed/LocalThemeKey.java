// Stands in for the app's typography composition local (LocalTypography) under the field names the
// code reads it by. When no theme above provides it, it answers the default Typography.
package unnamed;

public final class LocalThemeKey {
    private LocalThemeKey() {
    }

    public static final tc3 key = new tc3(TypographySet::new);
    public static final tc3 INSTANCE = key;
    public static final tc3 KEY = key;
    public static final tc3 LOCAL = key;
    public static final tc3 THEME = key;
    public static final tc3 current = key;
}
