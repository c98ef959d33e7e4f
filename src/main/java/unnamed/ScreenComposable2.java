/*
 * Holds a Navigator2, a string, a root Modifier, an OffsetCalculator, five callbacks and a change
 * mask captured at construction. On invoke it hands them all to FontCallback.render together with
 * the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ScreenComposable2 implements TwoArgLambda {
    public final Navigator2 navigator;
    /**
     * The change mask is passed on as changed | 1, so bit 0 is always set. For example, 6 becomes
     * 7, and 7 stays 7.
     */
    public final int changed;
    public final Function1 onAccountTierConsentGrant;
    public final Function1 onBrowseProjects;
    public final OffsetCalculator onBackRequestedCallback;
    public final Function1 onBuildPlans;
    public final Function1 onCompleteTypeToolChassis;
    public final Function1 onCompleteTypeToolChassisAnomaly;
    public final Modifier rootModifier;
    public final String string;

    public ScreenComposable2(Navigator2 navigator2, String str, Modifier modifier, OffsetCalculator offsetCalculator, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.navigator = navigator2;
        this.string = str;
        this.rootModifier = modifier;
        this.onBackRequestedCallback = offsetCalculator;
        this.onAccountTierConsentGrant = function1;
        this.onBrowseProjects = function12;
        this.onBuildPlans = function13;
        this.onCompleteTypeToolChassis = function14;
        this.onCompleteTypeToolChassisAnomaly = function15;
        this.changed = i;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a c41. The second must be a non-null Integer, though its
        // value is not used.
        c41 composer = (c41) obj;
        ((Integer) obj2).getClass();
        // The argument order must match FontCallback.render's parameters exactly. The five
        // Function1 fields go in the order they were stored, not alphabetical order.
        FontCallback.render(this.navigator, this.string, this.rootModifier, this.onBackRequestedCallback, this.onAccountTierConsentGrant, this.onBrowseProjects, this.onBuildPlans, this.onCompleteTypeToolChassis, this.onCompleteTypeToolChassisAnomaly, composer, w64.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
