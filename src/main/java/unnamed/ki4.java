package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A route's body by kind: 0 is "world/{worldId}", the world's chat (ComposeHelpers.worldChat);
 * 1 is "story/{storyId}", whose screen composable the first commit does not hold (only its content,
 * StoryDetailScreen, which its missing parent feeds), so it composes nothing of its own.
 */
public final class ki4 implements Function4 {
    public final Navigator2 navigator;
    public final Function1 browser;
    public final int kind;

    public ki4(Navigator2 navigator, Function1 browser, int kind) {
        this.navigator = navigator;
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            Bundle arguments = ((BackStackEntry) entry).getArguments();
            String worldId = arguments != null ? arguments.getString("worldId") : null;
            ComposeHelpers.worldChat(worldId == null ? "" : worldId, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
