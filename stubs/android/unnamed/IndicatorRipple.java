// Stands in for the indication of androidx.compose.material3's NavigationBarItem: a ripple for the
// item's interactions, drawn at an offset (packed). Nothing is drawn here.
package unnamed;

public final class IndicatorRipple {
    public final InteractionHandle interactions;
    public final long offset;

    public IndicatorRipple(InteractionHandle interactions, long offset) {
        this.interactions = interactions;
        this.offset = offset;
    }
}
