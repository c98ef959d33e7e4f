// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Palette {
    public Palette() {
    }

    /** The grey behind the saved payment method's edit icon. */
    public static final long editIconBackground = 0xFFE0E0E0L << 32;
    /** The secondary colour (material's lightColors secondary). */
    public static final long SECONDARY = 0xFF03DAC6L << 32;
    /** The white of the circle buttons' icons. */
    public static final long iconTint = 0xFFFFFFFFL << 32;

    /** The primary color, a state as in material's Colors. */
    public androidx.compose.runtime.SnapshotMutableStateImpl baseState;
    private long accent;
    private long background;
    private long content;
    private boolean light;

    /** material's Colors as read here: primary, secondary (accent), surface (background), onSurface (content), isLight. */
    public Palette(long primary, long accent, long background, long content, boolean light) {
        this.baseState = new androidx.compose.runtime.SnapshotMutableStateImpl(new ColorValue(primary));
        this.accent = accent;
        this.background = background;
        this.content = content;
        this.light = light;
    }

    /** The tones a palette was derived with, and its surface, background and container colours. */
    public Tones tones;
    public long surface;
    public long container;
    public long onContainer;

    /** A palette of surface, background, container and content-on-container colours over derived tones. */
    public Palette(long surface, long background, long container, long onContainer, Tones tones) {
        this(tones.colors[0], tones.colors[1], background, onContainer, false);
        this.surface = surface;
        this.container = container;
        this.onContainer = onContainer;
        this.tones = tones;
    }

    /** material's lightColors(). */
    public static Palette light() {
        return new Palette(0xFF6200EEL << 32, 0xFF03DAC6L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, true);
    }

    public long accent() {
        return accent;
    }

    public long background() {
        return background;
    }

    public long content() {
        return content;
    }

    public boolean isLight() {
        return light;
    }
}
