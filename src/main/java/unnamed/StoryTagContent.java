package unnamed;

import ink.mystrix.core.model.StoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The story detail screen's tag row content: each tag of the story, as a text. The tag callback and
 * story id are kept for the tag chips (kind 12 of the merged lambda).
 */
public final class StoryTagContent implements Function3 {
    public final ObservableValue story;
    public final Function1 onTagClick;
    public final String storyId;
    public final int kind;

    public StoryTagContent(ObservableValue story, Function1 onTagClick, String storyId, int kind) {
        this.story = story;
        this.onTagClick = onTagClick;
        this.storyId = storyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String tag : ((StoryDto) story.getValue()).tags) {
            TextComposable.text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
