/*
 * Composes the error text first, then body only when it is non-null, then a text button labelled
 * label only when action is non-null. A null action means no button is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The error card's body: the error text, the optional body below it, and a button with label that
 * runs action (none without an action).
 */
public final class ErrorDetailLambda implements Function2, TwoArgLambda {
    public final String text;
    public final String label;
    public final Function0 action;
    public final String body;

    public ErrorDetailLambda(String text, String label, Function0 action, String body) {
        this.text = text;
        this.label = label;
        this.action = action;
        this.body = body;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (body != null) {
                // Each branch, including the empty one, opens its own keyed replace group. This
                // keeps the groups that follow aligned when body switches between null and text.
                composer.startReplaceGroup(-1906180102);
                TextComposable.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1906110233);
                composer.endGroup(false);
            }
            if (action != null) {
                composer.startReplaceGroup(-1906047105);
                // The button's content is the label, composed by TextContentLambda kind 20;
                // clicking runs action.
                ColorLiteral.textButton(action, null, false, null, null, null, new TextContentLambda(label, 20), composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1905902870);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
