/*
 * Lazy list item lambda that renders one payment method card for the index it receives. It first
 * records in the change flags whether the item scope and the index changed. When neither changed
 * and the composer allows skipping, it skips the whole item. Otherwise it picks the icon URL for
 * the current theme, tags the card for UI tests, and marks the card selected when its index equals
 * selectedIndex. It then renders the card with a click handler built from the index, extraItems
 * and onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodItem extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final PaymentItemColors colors;
    public final boolean enabled;
    public final Function1 onSelect;
    public final List extraItems;

    public PaymentMethodItem(List items, int selectedIndex, float spacing, PaymentItemColors colors, boolean enabled, Function1 onSelect, List extraItems) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.colors = colors;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-3 (mask 14) hold the scope's change state. When they are unset, the flags get 4
        // if the composer reports a change and 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index uses bits 4-6 (mask 112) in the same way: 32 if it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 146 contains the 2 and 16 written above for "unchanged". If the masked flags equal it
        // and the composer is skipping, nothing is recomposed.
        if ((intValue2 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must hold PaymentMethodData at this index, or get or the cast throws.
            PaymentMethodData method = (PaymentMethodData) this.items.get(intValue);
            composer.startGroup(1249436630);
            String str = method.lightIconUrl;
            // In night mode the dark URL is tried; if it is null, the light URL is put back, so a
            // missing dark icon falls back to the light one.
            if (JournalUtils.isNightMode(composer) && (str = method.darkIconUrl) == null) {
                str = method.lightIconUrl;
            }
            // The tag joins a fixed prefix and the method code; for example, code "x" gives
            // PaymentMethodsUITestTagx.
            String testTag = "PaymentMethodsUITestTag" + method.code;
            Modifier modifier = TestTagKt.testTag(Modifier2.ROOT, testTag);
            int iconRes = method.iconRes;
            String label = MessageJsonUtils.resolve(method.displayName, composer);
            boolean z = intValue == this.selectedIndex;
            boolean iconTinted = method.iconTinted;

            Function1 function1 = this.onSelect;
            List list = this.extraItems;
            // A new click handler is built on each composition from the current index, extraItems
            // and onSelect.
            PaymentMethodCardRenderer.render(this.spacing, iconRes, str, this.colors, label, z, this.enabled, iconTinted, modifier, new ItemClickHandler(intValue, list, function1), composer, 4096);
            // Closes the group opened with startGroup above; on this path the two calls must stay
            // paired.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
