// Stands in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): insets
// limited to some sides (a WindowInsetsSides bit set).
package unnamed;

public final class InsetsSides implements InsetsSpec {
    public final InsetsSpec insets;
    public final int sides;

    public InsetsSides(InsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
