/*
 * Keeps the stage's arguments exactly as they were given. Invoked with a composer, it composes
 * CinematicMediaKt.CinematicStage again with those arguments, ignores its second argument and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CinematicMediaKt.CinematicStage's restart block: composes the stage again with its arguments. */
public final class CinematicStageRestart implements Function2 {
    private final CinematicMedia media;
    private final Function1 onAction;
    private final String keyArtUrl;
    private final ActiveSpeaker activeSpeaker;
    private final TextSize textSize;
    private final Modifier modifier;
    private final String baseUrl;
    private final boolean fillMaxSize;
    private final boolean active;
    private final long timeMs;
    private final long mediaTimeMs;
    private final String trackId;
    /**
     * The changed flags as given; only the value passed on gets bit 1 set, so this field never
     * changes between invocations.
     */
    private final int changed;

    public CinematicStageRestart(CinematicMedia media, Function1 onAction, String keyArtUrl, ActiveSpeaker activeSpeaker, TextSize textSize, Modifier modifier,
            String baseUrl, boolean fillMaxSize, boolean active, long timeMs, long mediaTimeMs, String trackId, int changed) {
        this.media = media;
        this.onAction = onAction;
        this.keyArtUrl = keyArtUrl;
        this.activeSpeaker = activeSpeaker;
        this.textSize = textSize;
        this.modifier = modifier;
        this.baseUrl = baseUrl;
        this.fillMaxSize = fillMaxSize;
        this.active = active;
        this.timeMs = timeMs;
        this.mediaTimeMs = mediaTimeMs;
        this.trackId = trackId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit before ChangedFlags.updateChangedFlags builds the
        // flags passed on. The composer is cast to UiComposer, so invoking this with any other
        // composer type throws ClassCastException.
        CinematicMediaKt.CinematicStage(media, onAction, keyArtUrl, activeSpeaker, textSize, modifier, baseUrl, fillMaxSize, active, timeMs, mediaTimeMs,
                trackId, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
