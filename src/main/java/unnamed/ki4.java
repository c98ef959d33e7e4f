package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A route's body by kind: 0 is "world/{worldId}", the world's chat (ComposeHelpers.worldChat);
 * 1 is "story/{storyId}", whose screen composable the first commit does not hold: its content,
 * StoryDetailScreen, is composed here from the states of the story's view model once the story has
 * loaded, with the callbacks the route has (a cast member opens the character, a session resumes, the
 * world opens in the browser).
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
        } else {
            Composer c = (Composer) composer;
            Bundle arguments = ((BackStackEntry) entry).getArguments();
            String storyId = arguments != null ? arguments.getString("storyId", "") : "";
            StoryDetailViewModel model = (StoryDetailViewModel) ComposeUpdater.resolveViewModel(StoryDetailViewModel.class,
                    ComposeUpdater.currentViewModelOwner(c, -1168520582, c, -1633490746), null, null, c);
            c.endGroup(false);
            c.endGroup(false);
            model.open(storyId);
            if (model.story.getValue() != null) {
                new StoryDetailScreen(model.story, null, storyId, new SwitchLambda(3, navigator, storyId),
                        ViewModelKt.getViewModelScope(model), (Context) c.consume(AndroidCompositionLocals_androidKt.b), null,
                        model.quoteOpen, null, new NavigationCallback(navigator, 2), model.cast, model.world, browser,
                        model.index, model.evidence, model.note, model.selectedEntry, model.repository,
                        model.sessionStatus, model.session, model.turnQuote, model.quoteLoaded, model.quoteLoading,
                        model.sending, model.savedState, model.saved).invoke(null, WidthClass.Compact, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
