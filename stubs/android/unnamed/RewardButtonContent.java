// Stands in for the reward row's button content under an invented name: its label ("Claim").
package unnamed;

public final class RewardButtonContent {
    private RewardButtonContent() {
    }

    public static final ComposableLambda2 content = new ComposableLambda2(-1561279203,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text(StringResources_androidKt.stringResource(ink.mystrix.user.R.string.engagement_claim, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
