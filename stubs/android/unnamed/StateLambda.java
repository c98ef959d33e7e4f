// Stands in for the onDispose results of the navigation host's DisposableEffects (R8-merged, kind
// selects one) under an invented name: kind 7 unregisters the listener from the route's entry it was
// registered with; kind 5 (the dialog navigator's) holds nothing to undo here.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class StateLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((Route) first).entry().unregister((NavListener) second);
        }
    }
}
