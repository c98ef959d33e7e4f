// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer a0, Object a1) {
        a0.startReplaceableGroup(500290229);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
        return null;
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    /** composableLambda(composer, key, block). */
    public static ComposableContent composableLambda(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }

    /** materialize(composer, modifier): no composed elements are resolved here, so it is the modifier. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed / then of an element a factory lambda makes: nothing is applied here. */
    public static Modifier wrap(Modifier modifier, Object factory) {
        return modifier;
    }

    /** AnimationState(initialValue), Float.VectorConverter's: at rest at the value. */
    public static AnimState animationState(int defaults, float initialValue) {
        return new AnimState(initialValue, 0.0f);
    }

    /** AnimationState.copy(value): the same state moved to value, keeping its velocity. */
    public static AnimState copyAnimation(AnimState state, float value) {
        return new AnimState(value, (Float) state.typeConverter.convertFromVector(state.velocityVector));
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }
}
