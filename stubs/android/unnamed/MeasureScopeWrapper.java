// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope under an invented name: a measure
// scope over an intrinsic scope, in the given layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class MeasureScopeWrapper implements MeasuringScope {
    public final IntrinsicScope scope;
    public final SizeSpec layoutDirection;

    public MeasureScopeWrapper(IntrinsicScope scope, SizeSpec layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
