package unnamed;

/** A composable singleton R8 merged under this holder: the vote dialog's submit label. */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** The party vote dialog's submit label. */
    public static final ComposableLambda2 submitLabel = new ComposableLambda2(-1323460912,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                TextComposable.text(StringResources_androidKt.stringResource(ink.mystrix.user.R.string.parties_start_vote, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
