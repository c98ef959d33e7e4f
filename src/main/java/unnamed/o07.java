package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** AudioEngine under the name the session screen's audio clock casts it to. */
public class o07 extends AudioEngine {
    /** The transport revision the music loop last sought at (null before the first seek). */
    public Long n;


    public o07(Context context, Function1 onVoiceFailure, Function1 onSceneAudioFailure, Function1 onEffectFailure) {
        super(context, onVoiceFailure, onSceneAudioFailure, onEffectFailure);
    }
}
