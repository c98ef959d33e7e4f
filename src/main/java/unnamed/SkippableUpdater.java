/*
 * Wraps a composer so that equality, hashing and the string form all follow the wrapped c41
 * instance.
 */
package unnamed;

public final class SkippableUpdater {

    public final c41 composer;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SkippableUpdater)) {
            return false;
        }
        // Any argument that is not a SkippableUpdater is unequal; otherwise equality is that of
        // the two composers, checked through ColorLiteral.equalsSafe.
        return ColorLiteral.equalsSafe(this.composer, ((SkippableUpdater) other).composer);
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }

    public SkippableUpdater(c41 composer) {
        this.composer = composer;
    }
}
