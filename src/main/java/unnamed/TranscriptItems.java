package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import ink.mystrix.core.model.StorySceneBlockDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The transcript list's items (kind 7): one item per chat item of the session, keyed by its id. A
 * reader's turn and a system line show their text, a beat shows its scene's blocks; the keys of turns
 * still on their way show nothing yet. onAction and selectedId are what the items' actions use.
 */
public final class TranscriptItems implements Function1 {
    public final SessionState state;
    public final Function1 onAction;
    public final String selectedId;
    public final int kind;

    public TranscriptItems(SessionState state, Function1 onAction, String selectedId, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : state.meta.items) {
            if (item instanceof ChatItem) {
                scope.item(((ChatItem) item).id, null, new ItemContent((ChatItem) item));
            }
        }
        return Unit.INSTANCE;
    }

    static final class ItemContent implements Function3 {
        private final ChatItem item;

        ItemContent(ChatItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (item instanceof UserItem) {
                TextComposable.text(((UserItem) item).content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (item instanceof SystemItem) {
                TextComposable.text(((SystemItem) item).content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (item instanceof BeatItem) {
                for (StorySceneBlockDto block : ((BeatItem) item).scene.blocks) {
                    TextComposable.text(block.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
