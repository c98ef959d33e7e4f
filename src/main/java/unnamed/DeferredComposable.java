/*
 * Captures the arguments of one of three composable calls so that i can replay them later with a
 * composer. Each constructor fixes kind and spreads its arguments over the shared slots first,
 * second and third, plus the two flags and callback. i then casts those slots back to that
 * constructor's types and forwards them, with the composer, to f64.k, o64.m or o54.o. A slot's
 * type therefore depends on kind, so a change to a constructor's slot layout must be matched in
 * its switch case.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.PartyVoteDto;

import kotlin.jvm.functions.Function1;

public final class DeferredComposable implements b23 {
    /**
     * 0 for the PartyVoteDto constructor, 1 for the three-action constructor, 2 for the Function1
     * and Modifier constructor; set once and never changed.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final m13 callback;

    public DeferredComposable(PartyVoteDto partyVoteDto, String str, boolean firstFlag, boolean secondFlag, b23 content, m13 callback, int i) {
        this.kind = 0;
        this.first = partyVoteDto;
        this.second = str;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = content;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PartyVoteDto partyVoteDto = (PartyVoteDto) first;
                String str = (String) second;
                b23 content = (b23) third;
                c41 composer = (c41) obj;
                ((Integer) obj2).getClass();
                int changed = w64.L(1);
                f64.k(partyVoteDto, str, this.firstFlag, secondFlag, content, callback, composer, changed);
                return unit;
            }
            case 1: {
                m13 firstAction = (m13) first;
                m13 secondAction = (m13) second;
                m13 thirdAction = (m13) third;
                c41 composer = (c41) obj;
                ((Integer) obj2).getClass();
                int changed = w64.L(1);
                o64.m(this.firstFlag, secondFlag, callback, firstAction, secondAction, thirdAction, composer, changed);
                return unit;
            }
            // Reached only when kind is 2, the one value besides 0 and 1 that a constructor
            // assigns.
            default: {
                Function1 function = (Function1) first;
                m13 action = (m13) second;
                Modifier modifier = (Modifier) third;
                c41 composer = (c41) obj;
                ((Integer) obj2).getClass();
                // This branch passes w64.L(224257), where the other two pass w64.L(1).
                int changed = w64.L(224257);
                o54.o(this.firstFlag, secondFlag, function, callback, action, modifier, composer, changed);
                return unit;
            }
        }
    }

    public DeferredComposable(boolean firstFlag, boolean secondFlag, m13 callback, m13 first, m13 second, m13 third, int i) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredComposable(boolean firstFlag, boolean secondFlag, Function1 function1, m13 callback, m13 action, Modifier modifier, int i) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = function1;
        this.callback = callback;
        this.second = action;
        this.third = modifier;
    }
}
