/*
 * Composes the onboarding header's action as an enabled text button; clicking it runs the given
 * action, and its label comes from the onboarding skip string.
 */
package unnamed;

import ink.mystrix.user.R;

/** The onboarding header's action (kind 4): "Skip", which runs the skip action. */
public class ActionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and change flags are not read here, and the literal true keeps the button
        // enabled on every composition.
        ColorLiteral.textButton(action, null, true, null, null, null, OnboardingLabels.label(R.string.onboarding_skip), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
