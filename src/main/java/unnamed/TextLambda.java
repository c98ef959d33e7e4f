/*
 * Two-argument callback that renders the string held in state as text through o38.b, in one of two
 * forms set by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements TwoArgLambda {

    public final int kind;

    public final MutableStateHolder state;

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                c41 composer = (c41) composerObj;
                int $changed = ((Number) changedFlags).intValue();
                // With changedFlags & 11 equal to 2 and composer.z() true, only composer.P() is
                // called.
                if (($changed & 11) == 2 && composer.z()) {
                    composer.P();
                } else {
                    String it = (String) state.getValue();
                    // Kind 0 draws nothing when the state holds null; otherwise it colors the text
                    // with the color of the current TextLocals.textStyle.
                    if (it != null) {
                        long color = ((TextStyleValue) composer.k(TextLocals.textStyle)).color;
                        o38.b(it, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c41 composer = (c41) composerObj;
                int $changed = ((Number) changedFlags).intValue();
                if (($changed & 11) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Kind 1 casts the value without a null check and passes it straight on with
                    // color 0L.
                    o38.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextLambda(MutableStateHolder3 state, int i) {
        super(2);
        this.kind = i;
        this.state = state;
    }
}
