package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot's text (the label of a button, toggle or tag, a card's message, a link): composes Text(text).
 * kind tells which slot it fills; each shows its text the same way here.
 */
public final class TextContentLambda implements Function2, TwoArgLambda {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
