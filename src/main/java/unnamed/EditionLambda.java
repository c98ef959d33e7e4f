package unnamed;

import ink.mystrix.core.model.StoryEditionDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A story edition's menu item click (ComposeBlockLambda kinds 1 and 12, one per edition): the
 * edition's id goes to onEdition.
 */
public final class EditionLambda implements Function0 {
    public final Function1 onEdition;
    public final StoryEditionDto edition;
    public final int kind;

    public EditionLambda(Function1 onEdition, StoryEditionDto edition, int kind) {
        this.onEdition = onEdition;
        this.edition = edition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEdition.invoke(edition.id);
    }
}
