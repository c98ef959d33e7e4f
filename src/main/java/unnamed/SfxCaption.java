package unnamed;

/**
 * A sound effect's caption: decorative (nothing to show) or meaningful, with a label in a locale.
 */
public final class SfxCaption {
    public final String semantic;
    public final String label;
    public final String locale;

    /** A decorative caption. */
    public SfxCaption() {
        this("decorative", null, null);
    }

    public SfxCaption(String semantic, String label, String locale) {
        this.semantic = semantic;
        this.label = label;
        this.locale = locale;
    }
}
