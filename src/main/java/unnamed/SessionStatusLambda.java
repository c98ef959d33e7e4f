/*
 * Two-argument callback that renders one step of a sign-up form and two animated sections below
 * it. flagA picks between a FormField input and a FontCallback-rendered alternative, both given 6
 * when step is InputtingRemainingFields and 7 otherwise. After that, an optional action section
 * and a larger section built by SectionLambda are shown or hidden through
 * androidx.compose.animation.a.f, according to the step, the action and flagC.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionStatusLambda extends Lambda implements TwoArgLambda {

    public final boolean flagA;

    public final SignUpState step;

    public final boolean flagB;

    public final FormState formState;

    public final FieldSlot firstSlot;

    public final FieldLabel firstLabel;

    public final FieldSlot secondSlot;

    public final OptionalAction action;

    public final boolean flagC;

    public final Function0 callback;

    public final boolean flagD;

    public final FieldLabel secondLabel;

    public final FieldSlot thirdSlot;

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        c41 composer = (c41) composerObj;
        // When changedFlags & 11 equals 2 and composer.z() is true, only composer.P() runs; for
        // example, flags 2 may skip, while flags 3 give 3 and always render.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.z()) {
            composer.P();
        } else {
            if (flagA) {
                // Each branch brackets its call between composer.W with its own key and
                // composer.p(false); when editing one branch, keep that pair and its key intact.
                composer.W(1694416591);
                int $dirty1 = step == SignUpState.InputtingRemainingFields ? 6 : 7;
                ComposableLambda2 header = FormLambdas.header;
                ResultKt.FormField(flagB, formState, false, true, firstSlot, header, $dirty1, composer, 12779584, 28);
                composer.p(false);
            } else {
                composer.W(1694918078);
                int $dirty1 = step == SignUpState.InputtingRemainingFields ? 6 : 7;
                ComposableLambda2 body = FormLambdas.body;
                FontCallback.render(flagB, firstLabel, step, $dirty1, secondSlot, body, composer, 1572928, 32);
                composer.p(false);
            }
            // The action section is visible only while step is not InputtingRemainingFields and
            // only when an action exists.
            androidx.compose.animation.a.f(step != SignUpState.InputtingRemainingFields && action != null, null, null, null, null, ComposableLambdas.lambda(composer, 556915907, new OptionalActionLambda(action, 0)), composer, 196608, 30);
            // The larger section is visible when step is InputtingRemainingFields, or at any step
            // when flagC is set.
            boolean visible = flagC || step == SignUpState.InputtingRemainingFields;
            FieldSlot thirdSlot = this.thirdSlot;
            OptionalAction action = this.action;
            Function0 callback = this.callback;
            boolean flagA = this.flagA;
            boolean flagB = this.flagB;
            FieldLabel firstLabel = this.firstLabel;
            SignUpState step = this.step;
            boolean flagD = this.flagD;
            FieldSlot secondSlot = this.secondSlot;
            FormState formState = this.formState;
            FieldSlot firstSlot = this.firstSlot;
            FieldLabel secondLabel = this.secondLabel;
            // The locals copy every field so the new SectionLambda receives them in its own
            // argument order, which differs from the field order.
            androidx.compose.animation.a.f(visible, null, null, null, null, ComposableLambdas.lambda(composer, -333430484, new SectionLambda(callback, flagA, flagB, firstLabel, step, flagD, secondSlot, formState, firstSlot, secondLabel, thirdSlot, action)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter names do not match the field names: the ninth argument is stored in flagC and
     * the eleventh in flagD, so callers must go by position.
     */
    public SessionStatusLambda(boolean expanded, SignUpState step, boolean compact, FormState formState, FieldSlot firstSlot, FieldLabel firstLabel, FieldSlot secondSlot, OptionalAction action, boolean flagB, Function0 callback, boolean flagC, FieldLabel secondLabel, FieldSlot thirdSlot) {
        super(2);
        this.flagA = expanded;
        this.step = step;
        this.flagB = compact;
        this.formState = formState;
        this.firstSlot = firstSlot;
        this.firstLabel = firstLabel;
        this.secondSlot = secondSlot;
        this.action = action;
        this.flagC = flagB;
        this.callback = callback;
        this.flagD = flagC;
        this.secondLabel = secondLabel;
        this.thirdSlot = thirdSlot;
    }
}
