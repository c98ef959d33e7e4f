// Stands in for the graphicsLayer lambda of androidx.compose.material3's NavigationBarItem label (kind
// 1): the label is opaque when always shown, else as opaque as the selection progress. Nothing is
// drawn here, so the alpha is only worked out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelAlphaLambda implements Function1 {
    private final int kind;
    private final Function0 progress;
    private final boolean alwaysShowLabel;

    public LabelAlphaLambda(int kind, Function0 progress, boolean alwaysShowLabel) {
        this.kind = kind;
        this.progress = progress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    public float alpha() {
        return alwaysShowLabel ? 1.0F : ((Number) progress.invoke()).floatValue();
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
