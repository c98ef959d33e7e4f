/*
 * Bundles many small state changes into one Function0. The index, fixed at construction, selects
 * the action that invoke applies to the single state holder. Actions either set the state to null,
 * a string resource id, a fixed string, a Boolean or a ListFilter constant; or toggle a Boolean;
 * or add one to a number. Index 16 instead returns the current value as a String rather than Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ink.mystrix.user.R;

public final class SettingsActions implements Function0 {
    public final int index;
    public final MutableStateHolder3 state;

    /**
     * Parameters arrive as (state, index). The index is not range-checked: any value outside 0 to
     * 28 falls through to the increment in default.
     */
    public SettingsActions(MutableStateHolder3 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each cast shows the content type the holder must have: a Boolean for 3, a Number for 13,
        // 17 to 22 and default, and a String or null for 16. Other contents throw
        // ClassCastException, and a null Boolean or Number fails on unboxing.
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Integer.valueOf(R.string.access_upgrade_purchase_failed));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Toggle: true becomes false, and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("terms");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("privacy");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("bug");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("improvement");
                return Unit.INSTANCE;
            case 13:
                // Increment: a holder with 4 ends up holding Integer 5. A Double is first
                // truncated by intValue, so 2.7 becomes 3. At Integer.MAX_VALUE the addition wraps
                // to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // The only case that returns the state's value instead of Unit and leaves the
                // state unchanged.
                return (String) this.state.getValue();
            case 17:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(ListFilter.ALL);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(ListFilter.PINNED);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(ListFilter.UNREAD);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Every index not listed above, including negative ones, increments the way case 13
            // does.
            default:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
