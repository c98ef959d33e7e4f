package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A character screen's action on its story (kinds 0 and 2): the navigator opens the story. */
public final class StoryKeyLambda implements Function0 {
    public final Navigator2 navigator;
    public final String storyId;
    public final int kind;

    public StoryKeyLambda(Navigator2 navigator, String storyId, int kind) {
        this.navigator = navigator;
        this.storyId = storyId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator2.navigate(navigator, "story/" + storyId);
        return Unit.INSTANCE;
    }
}
