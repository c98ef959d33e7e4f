package unnamed;

import android.os.Bundle;
import ink.mystrix.user.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A route's body by kind: 0 "session/{sessionId}", 1 "settings", 2 "guest-story/{storyId}" and
 * 3 "welcome". Kind 0 composes the session's screen (SessionRoute, for the route's sessionId), kind 1
 * the settings (SettingsRoute), kind 2 the guest's story preview (GuestStory). The app holds no
 * screen composable for "welcome", so it composes nothing of its own.
 */
public final class ii4 implements Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ii4(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            Bundle arguments = ((BackStackEntry) entry).getArguments();
            String sessionId = arguments != null ? arguments.getString("sessionId") : null;
            SessionRoute.compose((MainActivity) first, (Navigator2) second, sessionId == null ? "" : sessionId, (Composer) composer);
        } else if (kind == 2) {
            String storyId = ((BackStackEntry) entry).getArguments().getString("storyId");
            GuestStory.compose((Navigator2) first, storyId == null ? "" : storyId, (Composer) composer);
        } else if (kind == 1) {
            SettingsRoute.compose((MainActivity) first, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
