// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer a0, Object a1) {
        a0.startReplaceableGroup(859329706);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
        return null;
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer a0, Object a1) {
        a0.startReplaceableGroup(745814827);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
        return null;
    }

    public static Object rememberComposableLambda(int a0, Object a1, Composer a2) {
        a2.startReplaceableGroup(387443675);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
        return null;
    }

    /** Updater.set: applies a node setter to the node being emitted (see NodeUpdater). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Stripe's resolvableString(id, args): a string resource with its format arguments. */
    public static ResolvableStrings.IdentifierString resolvableString(int id, Object[] formatArgs) {
        return new ResolvableStrings.IdentifierString(id, formatArgs);
    }

    /** ComposeUiNode's SetCompositeKeyHash applied to the node being emitted (Updater.set). */
    public static void applyKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /**
     * The container's inject as R8 outlined it: opens its two groups and answers the current scope,
     * the started container's root scope (the caller ends both groups).
     */
    public static ViewModelScope openScope(Composer composer, int key, Composer rememberComposer, int rememberKey) {
        composer.startReplaceableGroup(key);
        ViewModelScope scope = GlobalContext.get().scope;
        rememberComposer.startReplaceableGroup(rememberKey);
        return scope;
    }

    /** scope.get(type, qualifier, parameters): the instance the container resolves for the type. */
    public static Object getInstance(Class type, ViewModelScope scope, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters,
            Composer composer) {
        return scope.resolve(Reflection.kotlinClass(type), qualifier, parameters);
    }

    /** rememberComposableLambda(key, block) with the composer first. */
    public static o11 rememberLambda(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }

    public static o11 rememberLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static o11 rememberLambdaFor(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    /** modifier.then(element). */
    public static androidx.compose.ui.Modifier thenElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return modifier.then(element);
    }
}
