// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// children a fixed number of dp apart. The code also names it ft (a subclass). Nothing is laid out
// here, so it is only a value.
package unnamed;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public void arrange(ArrangementContext context, int totalSize, int[] sizes, SizeSpec sizeSpec, int[] positions) {
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
