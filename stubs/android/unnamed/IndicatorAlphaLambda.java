// Stands in for the progress lambda of androidx.compose.material3's NavigationBarItem: reads the
// indicator's animation progress.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndicatorAlphaLambda implements Function0 {
    private final StateValue progress;
    private final int kind;

    public IndicatorAlphaLambda(StateValue progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
