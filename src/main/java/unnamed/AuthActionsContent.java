/*
 * Draws two action buttons whose clicks report a form mode through onModeChange. invoke builds
 * them in a fixed order, and each button's click object comes from remember, which reuses the
 * composer's remembered value until the callback changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in landing's action panel (LandingHeroContent, mode Closed), kind 0: "Log in" opens the
 * sign-in form and "Sign up" the sign-up form, through the mode callback (ClickAction kinds 2 and 0).
 */
public class AuthActionsContent implements Function3 {
    public final int kind;
    public final Function1 onModeChange;

    public AuthActionsContent(int kind, Function1 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorLiteral.ActionButton((Function0) remember(composer, 2), null, true, null, null, null,
                new ComposableLambda2(-1431360107, new OverlayStringComposable(5), false), composer, 805306368, 506);
        ColorLiteral.ActionButton((Function0) remember(composer, 0), null, true, null, null, null,
                new ComposableLambda2(-1431360106, new OverlayStringComposable(13), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    private Object remember(Composer composer, int clickKind) {
        boolean changed = composer.changed(onModeChange);
        Object click = composer.rememberedValue();
        // A new ClickAction is built on the first pass, when the slot still holds Composer.Empty,
        // or whenever onModeChange differs from the one seen last time.
        if (changed || click == Composer.Empty) {
            click = new ClickAction(clickKind, onModeChange);
            composer.updateRememberedValue(click);
        }
        return click;
    }
}
