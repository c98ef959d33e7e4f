/*
 * Abstract base fixing a width, a height and an insets regex once, at construction.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class BoxConfig {

    public final int width;
    public final int height;

    public final Regex insets;

    public BoxConfig(int width, int height, Regex insets) {
        this.width = width;
        this.height = height;

        this.insets = insets;
    }

}
