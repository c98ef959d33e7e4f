/*
 * Analytics event whose name is fixed once, at construction, from a PaymentMethodMode.
 */
package unnamed;

import java.util.Map;

public final class HideScreenEvent extends AnalyticsEvent {
    public final String eventName;

    public HideScreenEvent(PaymentMethodMode paymentMethodMode) {
        // Looks up the mode's ordinal in a switch-map table. Only an entry of 1 yields
        // cs_cancel_edit_screen, and any other mode throws with the mode's name in the message.
        if (SwitchMaps.$SwitchMap$unnamed$PaymentMethodMode[paymentMethodMode.ordinal()] == 1) {
            this.eventName = "cs_cancel_edit_screen";
            return;
        }
        throw new IllegalArgumentException(paymentMethodMode.name() + " has no supported event for hiding screen!");
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getExtraParams() {
        return fi2.n;
    }
}
