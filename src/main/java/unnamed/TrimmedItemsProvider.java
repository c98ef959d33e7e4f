/*
 * A no-argument function whose behavior depends on kind. Kind 0 resolves the first item as a
 * ValueProvider, and any other kind returns items with a leading and a trailing empty string
 * removed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class TrimmedItemsProvider implements Function0 {
   public final ArrayList items;
   public final int kind;

   public TrimmedItemsProvider(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kind 0 needs at least one item, and that first item must be a ValueProvider.
            return ((ValueProvider)this.items.get(0)).resolve();
         // The result is a subList view of items. For example, ["", "a", ""] gives subList(1, 2) =
         // ["a"], while [""] gives subList(0, 0), an empty list.
         default:
            // Drops an empty first entry (unless it is the only one) and an empty last entry
            return this.items.isEmpty() ? EmptyItemList.INSTANCE : this.items.subList(((CharSequence)ListHelpers.first(this.items)).length() == 0 && this.items.size() > 1 ? 1 : 0, ((CharSequence)ListHelpers.last(this.items)).length() == 0 ? this.items.size() - 1 : this.items.size());
      }
   }
}
