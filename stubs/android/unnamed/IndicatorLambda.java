// Stands in for the indicator-ripple lambda of androidx.compose.material3's NavigationBarItem (kind
// 1): a box drawing the ripple, which draws nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
    private final int kind;
    private final IndicatorRipple ripple;

    public IndicatorLambda(int kind, IndicatorRipple ripple) {
        this.kind = kind;
        this.ripple = ripple;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
