package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import ink.mystrix.core.model.SessionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A route's body by kind: 0 is "world/{worldId}", the world's chat (ComposeHelpers.worldChat);
 * 1 is "story/{storyId}", whose screen composable the app does not hold elsewhere: its content,
 * StoryDetailScreen, is composed here from the states of the story's view model once the story has
 * loaded, with the callbacks the route has (a cast member opens the character, starting plays the
 * reader's session or a new one of the story and opens it, a session resumes, the world opens in the
 * browser); the session's key is the id of the reader's session once one is known. Under it, the
 * reader can start a party of the story. Until the story loads it shows the loading state, or why the
 * story could not be loaded with a retry.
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
            // Each visit (its back-stack entry composed anew) loads the story again; its recompositions do not.
            model.open(storyId, c.changedInstance(entry));
            // Starting a session is remembered like the other screens' callbacks, made again only for
            // another view model or navigator.
            boolean startChanged = c.changedInstance(model) | c.changedInstance(navigator);
            Object startSession = c.rememberedValue();
            if (startChanged || startSession == Composer.Empty) {
                startSession = (Function1) id -> {
                    model.startSession((String) id, new NavigationCallback(navigator, 2));
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(startSession);
            }
            if (model.story.getValue() != null) {
                SessionDto session = (SessionDto) model.session.getValue();
                new StoryDetailScreen(model.story, null, storyId, new SwitchLambda(3, navigator, storyId),
                        ViewModelKt.getViewModelScope(model), (Context) c.consume(AndroidCompositionLocals_androidKt.b),
                        session != null ? session.sessionId() : null, model.quoteOpen, (Function1) startSession,
                        new NavigationCallback(navigator, 2), model.cast, model.world, browser,
                        model.index, model.evidence, model.note, model.selectedEntry, model.repository,
                        model.sessionStatus, model.session, model.turnQuote, model.quoteLoaded, model.quoteLoading,
                        model.sending, model.savedState, model.saved).invoke(null, WidthClass.Compact, c, 0);
                PartyScreenActionsKt.partyCreateButton(storyId, navigator, c);
            } else if (model.error.getValue() != null) {
                Screens.error(new LoadError((String) model.error.getValue()), () -> {
                    model.open(storyId, true);
                    return Unit.INSTANCE;
                }, null, c, 0, 4);
            } else {
                Screens.loading(null, c, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
