/*
 * Keeps the session state, list state, modifier, action callback and selected id of one
 * TranscriptList call, so the composition can run that call again with the same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The transcript list's restart block: composes StorySceneUiKt.TranscriptList again with its arguments. */
public final class TranscriptRestartBlock implements Function2 {
    private final SessionState state;
    private final StoryPlaybackController listState;
    private final Modifier modifier;
    private final Function1 onAction;
    private final String selectedId;
    private final int changed;

    public TranscriptRestartBlock(SessionState state, StoryPlaybackController listState, Modifier modifier, Function1 onAction, String selectedId, int changed) {
        this.state = state;
        this.listState = listState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.selectedId = selectedId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks this as a forced call, so the list composes again
        // even when none of its stored arguments changed; updateChangedFlags turns the stored
        // flags into the form a fresh call takes.
        StorySceneUiKt.TranscriptList(state, listState, modifier, onAction, selectedId, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
