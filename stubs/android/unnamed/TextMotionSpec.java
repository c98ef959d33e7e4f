// Stands in for androidx.compose.ui.text.style.TextMotion (Static or Animated).
package unnamed;

public final class TextMotionSpec {
    /** TextMotion.Static. */
    public static final TextMotionSpec STATIC = new TextMotionSpec(false);

    public final boolean animated;

    public TextMotionSpec(boolean animated) {
        this.animated = animated;
    }
}
