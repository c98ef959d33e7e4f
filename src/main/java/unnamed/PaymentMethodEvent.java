/*
 * Event whose name is one of five fixed strings chosen by index, with a parameter map that is the
 * same for every index.
 */
package unnamed;

import java.util.Map;

public final class PaymentMethodEvent extends hb0 {
    public final int index;

    public PaymentMethodEvent(int i) {
        this.index = i;
    }

    @Override
    public final String getEventName() {
        // Indices 0 to 3 each map to their own name; any other value, such as 4, -1 or 99, yields
        // the removepm_success name.
        switch (index) {
            case 0:
                return "cs_card_number_completed";
            case 1:
                return "cs_select_payment_method_screen_done_tapped";
            case 2:
                return "cs_select_payment_method_screen_edit_tapped";
            case 3:
                return "cs_select_payment_method_screen_removepm_failure";
            default:
                return "cs_select_payment_method_screen_removepm_success";
        }
    }

    /**
     * Returns the same fi2.n map whatever the index is.
     */
    @Override
    public final Map r() {
        int index = this.index;
        return fi2.n;
    }
}
