package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** AudioEngine under the name the session screen's audio clock casts it to. */
public class o07 extends AudioEngine {
    public o07(Context context, Function1 onVoiceFailure, Function1 onSceneAudioFailure, Function1 onEffectFailure) {
        super(context, onVoiceFailure, onSceneAudioFailure, onEffectFailure);
    }
}
