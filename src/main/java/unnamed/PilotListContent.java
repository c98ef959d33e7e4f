/*
 * Fills a LazyListScope with one StoryCard row per story in items, each keyed by the story's id,
 * with card clicks going to onStoryClick.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import ink.mystrix.core.model.StoryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The onboarding's list of first stories (kind 4): a story card each (StoryCard), which opens its story through onStoryClick. */
public class PilotListContent implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    /**
     * Handed to each card as its DisplaySize; it is typed Object here and cast on every row.
     */
    public final Object size;
    public final kotlin.jvm.functions.Function1 onStoryClick;
    public final int kind;

    public PilotListContent(java.util.List items, Object size, kotlin.jvm.functions.Function1 onStoryClick, int kind) {
        this.items = items;
        this.size = size;
        this.onStoryClick = onStoryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<StoryDto> stories = items;
        Function4 row = (itemScope, index, composer, changed) -> {
            HomeScreenKt.StoryCard(stories.get((Integer) index), (DisplaySize) size, onStoryClick, (c41) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(stories.size(), index -> stories.get((Integer) index).id, null, row);
        return Unit.INSTANCE;
    }
}
