package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The reader's audio: four players, for the narration voice (w), the scene music (x), the scene
 * ambience (y) and the sound effects (z), with the switches and levels that decide what they play
 * and how loud. Music and ambience are ducked while the voice speaks. The voice plays a queue of
 * synthesized lines (d), one at a time, with the line after the current one loaded ahead.
 * The code reaches it under the names AudioEngine, o07 and VoiceQueueController, the fields under
 * their short names from Java and under their long ones (the getters) from Kotlin.
 */
public class AudioEngine {
    /** How far music comes down while the voice speaks. */
    public static final float MUSIC_DUCK_FLOOR = 0.28f;

    public final co2 w;
    public final co2 x;
    public final co2 y;
    public final co2 z;
    /** The factory of the voice player's HTTP requests, which carries the session's Authorization. */
    public final l85 v = new l85();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Audio on: players may play at all. */
    public boolean A;
    /** Voice, music, ambience and effects on. */
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    /** Whether the voice, music and ambience were playing when the reader paused. */
    public boolean s;
    public boolean t;
    public boolean u;
    /** The effects level and the speech rate. */
    public float I = 1.0f;
    public float J = 1.0f;
    /** The level of each voice clip, by its URL. */
    public Map p = Collections.emptyMap();
    /** The queued voice lines (QueuedTurn) and the index of the one playing. */
    public List d = Collections.emptyList();
    public int e;
    /** The music cue playing, and the one waiting to follow it. */
    public Object m;
    public Object queuedMusic;

    public float voiceLevel = 1.0f;
    public float musicLevel = 1.0f;
    public float ambienceLevel = 1.0f;
    /** The scene's ambience level under narration (the ambience's duck floor). */
    public float ambienceFloor = 1.0f;
    /** The mix gains of the music and ambience tracks playing (from the mix manifest). */
    public float musicGain = 1.0f;
    public float ambienceGain = 1.0f;
    /** 1 while the voice speaks, 0 otherwise. */
    public float duckAmount;
    /** The text lines still to be spoken. */
    public List<Object> pendingLines = Collections.emptyList();
    /** Bumped when speech, a cue, the music or the ambience is replaced, so work for the old one stops. */
    public int speechGeneration;
    public int cueGeneration;
    public int musicGeneration;
    public int ambienceGeneration;
    public PlaybackStatus status = PlaybackStatus.IDLE;

    private final Function1 onVoiceFailure;
    private final Function1 onSceneAudioFailure;
    private final Function1 onEffectFailure;

    /** The three callbacks get the message of a failed voice line, music or ambience track, or effect. */
    public AudioEngine(Context context, Function1 onVoiceFailure, Function1 onSceneAudioFailure, Function1 onEffectFailure) {
        this.onVoiceFailure = onVoiceFailure;
        this.onSceneAudioFailure = onSceneAudioFailure;
        this.onEffectFailure = onEffectFailure;
        this.w = new co2(context, v.factory);
        this.x = new co2(context);
        this.y = new co2(context);
        this.z = new co2(context);
        w.addListener(new VoiceListener());
        x.addListener(new FailureListener(onSceneAudioFailure));
        y.addListener(new FailureListener(onSceneAudioFailure));
        z.addListener(new FailureListener(onEffectFailure));
    }

    public co2 getVoicePlayer() { return w; }
    public co2 getMusicPlayer() { return x; }
    public co2 getAmbiencePlayer() { return y; }
    public co2 getEffectsPlayer() { return z; }
    public boolean getAudioEnabled() { return A; }
    public void setAudioEnabled(boolean enabled) { A = enabled; }
    public boolean getVoiceEnabled() { return B; }
    public void setVoiceEnabled(boolean enabled) { B = enabled; }
    public boolean getMusicEnabled() { return C; }
    public void setMusicEnabled(boolean enabled) { C = enabled; }
    public boolean getAmbienceEnabled() { return D; }
    public void setAmbienceEnabled(boolean enabled) { D = enabled; }
    public boolean getEffectsEnabled() { return E; }
    public void setEffectsEnabled(boolean enabled) { E = enabled; }
    public boolean getVoiceWasPlaying() { return s; }
    public void setVoiceWasPlaying(boolean playing) { s = playing; }
    public boolean getMusicWasPlaying() { return t; }
    public void setMusicWasPlaying(boolean playing) { t = playing; }
    public boolean getAmbienceWasPlaying() { return u; }
    public void setAmbienceWasPlaying(boolean playing) { u = playing; }
    public float getEffectsLevel() { return I; }
    public void setEffectsLevel(float level) { I = level; }
    public float getSpeechRate() { return J; }
    public void setSpeechRate(float rate) { J = rate; }
    public Object getCurrentMusic() { return m; }
    public void setCurrentMusic(Object music) { m = music; }

    /** Reports a voice telemetry event. */
    public void c(VoiceEvent event) {
        Log.i("AudioEngine", event.toString());
    }

    /** Marks speech as started or stopped and ducks music and ambience to match. */
    public void f(boolean speaking) {
        duckAmount = speaking ? 1.0f : 0.0f;
        x.V(clamp(AudioMath.duckedLevel(musicLevel, MUSIC_DUCK_FLOOR, duckAmount) * musicGain));
        y.V(clamp(AudioMath.blendedLevel(ambienceLevel, ambienceFloor, duckAmount) * ambienceGain));
    }

    public void setSpeaking(boolean speaking) {
        f(speaking);
    }

    /**
     * Ends the current speech for reason: the line playing, if any, is reported as stopped and work
     * still pending for it stops.
     */
    public void g(String reason) {
        speechGeneration++;
        QueuedTurn current = current();
        if (current != null && w.q() > 0) {
            c(new VoiceEvent("voice_stopped", current.a.c, current.b, 0, current.a.d, null, null, null, null, reason, null, null, 32232));
        }
    }

    public void stopSpeech(String reason) {
        g(reason);
    }

    /** The line at index has been handed to the voice player, which requests its audio. */
    public void h(int index) {
        QueuedTurn queued = (QueuedTurn) d.get(index);
        c(new VoiceEvent("voice_requested", queued.a.c, queued.b, 0, queued.a.d, null, null, null, null, null, null, null, 32744));
    }

    public void i(PlaybackStatus status) {
        this.status = status;
    }

    public void updateStatus(PlaybackStatus status) {
        i(status);
    }

    /** The voice volume: the reader's voice level times the level of the clip playing, held to 0..1. */
    public float j() {
        QueuedTurn current = current();
        Object level = current == null ? null : p.get(current.a.a);
        return clamp(voiceLevel * (level instanceof Float ? (Float) level : 1.0f));
    }

    public float effectiveVoiceVolume() {
        return j();
    }

    /** Replaces the music with the track at url at volume; it plays only while audio and music are on. */
    public static void startMusic(AudioEngine engine, String url, float volume) {
        co2 music = engine.x;
        music.c0();
        music.O(music.d(xk3.o(yn4.a(url))), true);
        music.E();
        music.V(volume);
        if (engine.A && engine.C) {
            music.Q(true);
        }
    }

    private QueuedTurn current() {
        return e >= 0 && e < d.size() ? (QueuedTurn) d.get(e) : null;
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }

    /** Follows the voice queue: the line playing, the next one loaded ahead, the end and failures. */
    private final class VoiceListener implements Player.Listener {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            QueuedTurn current = current();
            if (isPlaying) {
                i(PlaybackStatus.PLAYING);
                f(true);
                if (current != null) {
                    c(new VoiceEvent("voice_started", current.a.c, current.b, 0, current.a.d, null, null, null, null, null, null, null, 32744));
                }
            }
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED || mediaItem == null) {
                return;
            }
            QueuedTurn finished = current();
            if (finished != null) {
                c(new VoiceEvent("voice_completed", finished.a.c, finished.b, 0, finished.a.d, null, null, null, null, null, null, null, 32744));
            }
            e = w.getCurrentMediaItemIndex();
            int next = e + 1;
            if (next < d.size() && next >= w.q()) {
                w.addMediaSources(w.d(xk3.o(yn4.a(((QueuedTurn) d.get(next)).a.a))));
                h(next);
            }
            w.V(j());
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (playbackState == Player.STATE_ENDED) {
                QueuedTurn last = current();
                i(PlaybackStatus.COMPLETED);
                f(false);
                if (last != null) {
                    c(new VoiceEvent("voice_completed", last.a.c, last.b, 0, last.a.d, null, null, null, null, null, null, null, 32744));
                }
            }
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            QueuedTurn current = current();
            i(PlaybackStatus.FAILED);
            f(false);
            if (current != null) {
                c(new VoiceEvent("voice_failed", current.a.c, current.b, 0, current.a.d, null, null, null, error.getErrorCodeName(), null, null, null, 32488));
            }
            onVoiceFailure.invoke(error.getMessage() != null ? error.getMessage() : error.getErrorCodeName());
        }
    }

    /** Hands a player's failure message to the callback. */
    private static final class FailureListener implements Player.Listener {
        private final Function1 callback;

        FailureListener(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            callback.invoke(error.getMessage() != null ? error.getMessage() : error.getErrorCodeName());
        }
    }
}
