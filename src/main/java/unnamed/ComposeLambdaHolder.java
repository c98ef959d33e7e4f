/*
 * Two-argument Compose content callback whose behaviour is fixed by the constructor used. Variant
 * 0 wraps content in a theme with light or dark colours, chosen by isPrimary, together with
 * default shapes. Variant 1 hands isPrimary and content straight to ThemeWrapper.content. Both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaHolder implements TwoArgLambda {
    public final int variant;
    public final boolean isPrimary;
    public final ComposableLambda2 content;

    public ComposeLambdaHolder(boolean isPrimary, ComposableLambda2 composableLambda2) {
        this.variant = 0;
        this.isPrimary = isPrimary;
        this.content = composableLambda2;
    }

    /**
     * The extra int only tells this overload apart; its value is ignored and variant becomes 1.
     */
    public ComposeLambdaHolder(boolean isPrimary, ComposableLambda2 composableLambda2, int unused) {
        this.variant = 1;
        this.isPrimary = isPrimary;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isPrimary;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldRender receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // says no, the group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // isPrimary true selects the light palette, and false selects the dark one.
                    ColorPalette colors = z ? LandingColors.lightColors : LandingColors.darkColors;
                    ThemeProvider themeDefaults = ThemeDefaults.DEFAULT;
                    ThemeHost.apply(colors, Shapes.DEFAULT, themeDefaults, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked for null; the value derived from 49 is what
                // gets passed on.
                int flags = ComposeFlags.updateChangedFlags(49);
                ThemeWrapper.content(z, this.content, composer, flags);
                return unit;
            }
        }
    }
}
