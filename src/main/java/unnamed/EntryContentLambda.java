// The content of a journal row's action button (kind 2, JournalItemRenderer): its word, Open.
package unnamed;

import ink.mystrix.user.R;

public class EntryContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public EntryContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposable.text(ColorStateListLoader.stringResource(R.string.journal_open, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
