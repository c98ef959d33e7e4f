/*
 * Three-argument callback that emits one chip per label in items. It marks the chip whose position
 * equals the current value of selectedIndex, and gives each chip a click handler built from
 * onSelect, its index and selection.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements ComposableFunction {

    public final List items;

    public final long tint;

    public final MutableStateHolder selectedIndex;

    public final ItemRenderer onSelect;

    public final MutableStateHolder3 selection;

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changed) {
        zy0 receiver = (zy0) receiverObj;
        c41 composer = (c41) composerObj;
        int $changed = ((Number) changed).intValue();
        receiver.getClass();
        // With the changed flags masked by 0x51 equal to 0x10 and composer.z() true, only
        // composer.P() is called; for example, 0x10 may skip, but 0x11 always emits chips.
        if (($changed & 0x51) == 0x10 && composer.z()) {
            composer.P();
        } else {
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // A negative counter means the int overflowed past Integer.MAX_VALUE items, and
                // ContextUtils.throwIndexOverflow reports it.
                if (index < 0) {
                    ContextUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a String, or the cast throws ClassCastException.
                String label = (String) item;
                // Reads selectedIndex again on each iteration and compares it with the zero-based
                // position.
                boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                ItemLambda onClick = new ItemLambda(onSelect, index, selection);
                CoroutineBuildersKt.chip(label, selected, tint, onClick, composer, 0);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    public ItemListLambda(List items, long tint, MutableStateHolder3 selectedIndex, ItemRenderer onSelect, MutableStateHolder3 selection) {
        super(3);
        this.items = items;
        this.tint = tint;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selection = selection;
    }
}
