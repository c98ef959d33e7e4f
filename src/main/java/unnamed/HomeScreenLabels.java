package unnamed;

import ink.mystrix.user.R;

/**
 * Labels of HomeScreenKt's composable singletons, by kind: 15 the party's "Join session" button, 17
 * its "Start vote" button (kind 16 is built but shown nowhere).
 */
public final class HomeScreenLabels implements kotlin.jvm.functions.Function2, ComposableFunction {
    public final int kind;

    public HomeScreenLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15 || kind == 17) {
            String label = StringResources_androidKt.stringResource(kind == 15 ? R.string.parties_join_session : R.string.parties_start_vote,
                    (Composer) composer);
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
