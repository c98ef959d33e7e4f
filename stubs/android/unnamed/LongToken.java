// Stands in for a class of the shrunk Compose build under an invented name: a colour provided
// through a composition local (TypographyKeys.ACCENT), read by its value.
package unnamed;

public class LongToken {
    /** The colour, as Compose's packed Color value. */
    public final long value;

    public LongToken(long value) {
        this.value = value;
    }
}
