// The session's travel labels, R8-merged under an invented name: the retreat button's label.
package unnamed;

import ink.mystrix.user.R;

public final class TravelLabels {
    private TravelLabels() {
    }

    /** The retreat button's label: "Go back". */
    public static final kotlin.jvm.functions.Function2 retreatLabel = new ComposableLambda2(-1523034770, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(ColorStateListLoader.stringResource(R.string.travel_retreat, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, true);
}
