// Stands in for androidx.compose.ui.BiasAlignment: a two-axis alignment by bias (-1 start/top,
// 1 end/bottom). The code also types it as AlignmentSpec and BoxAlignment (interfaces of this class).
package unnamed;

public class ScopeAlignment implements Alignment, AlignmentSpec, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public ScopeAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAlignment && ((ScopeAlignment) other).horizontalBias == horizontalBias && ((ScopeAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
