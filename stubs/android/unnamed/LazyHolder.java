// Stands in for Compose's LazyLayoutItemContentFactory (the shrunk build) as read here: the item
// provider and the saveable state holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder {
    public final Function0 itemProvider;
    public final Object saveableHolder;

    public LazyHolder(Function0 itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }
}
