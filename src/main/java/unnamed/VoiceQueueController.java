package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** AudioEngine under the name ObjectHolder builds it by (the holder's voice queue). */
public final class VoiceQueueController extends o07 {
    public VoiceQueueController(Context context, Function1 onVoiceFailure, Function1 onSceneAudioFailure, Function1 onEffectFailure) {
        super(context, onVoiceFailure, onSceneAudioFailure, onEffectFailure);
    }
}
