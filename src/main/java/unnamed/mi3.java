/*
 * Two-argument lambda that forwards its stored arguments to one of two show functions, chosen by
 * caseIndex. The first argument is the composer, the second is ignored, and the result is Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class mi3 extends Lambda implements TwoArgLambda {
    public final int caseIndex;
    public final Object spec;
    public final String seed;
    public final Modifier modifier;
    public final long receiver;
    public final int variant;
    public final int version;

    public mi3(Object spec, String seed, Modifier modifier, long receiver, int variant, int version, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.spec = spec;
        this.seed = seed;
        this.modifier = modifier;
        this.receiver = receiver;
        this.variant = variant;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        Object spec = this.spec;
        switch (i) {
            case 0: {
                c41 composer = (c41) obj;
                ContentState contentState = (ContentState) spec;
                // variant | 1 sets the low bit before w64.L receives it, so 4 becomes 5 and 5
                // stays 5. version is passed through unchanged.
                int updateChangedFlags = w64.L(i2 | 1);
                int i3 = this.version;
                ComposableScreen.show(contentState, this.seed, this.modifier, this.receiver, composer, updateChangedFlags, i3);
                return unit;
            }
            // Any caseIndex other than 0 casts spec to Theme and shows the sheet. A spec of
            // another type fails the cast.
            default: {
                c41 composer2 = (c41) obj;
                Theme theme = (Theme) spec;
                int updateChangedFlags2 = w64.L(i2 | 1);
                int i4 = this.version;
                ComposableSheet.show(theme, this.seed, this.modifier, this.receiver, composer2, updateChangedFlags2, i4);
                return unit;
            }
        }
    }
}
