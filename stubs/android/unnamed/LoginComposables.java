// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LoginComposables {
    private LoginComposables() {
    }

    /** The sign-in button's label. */
    public static final ComposableLambda2 submitLabel = new ComposableLambda2(-1323460912,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                TextComposable.text(StringResources_androidKt.stringResource(ink.mystrix.user.R.string.auth_login, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
