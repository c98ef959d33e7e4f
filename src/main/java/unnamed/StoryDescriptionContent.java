package unnamed;

import ink.mystrix.core.model.StoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The story detail screen's description card content: the story's description (kind 8 of the merged lambda). */
public final class StoryDescriptionContent implements Function3 {
    public final ObservableValue story;
    public final int kind;

    public StoryDescriptionContent(ObservableValue story, int kind) {
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(((StoryDto) story.getValue()).description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
