// Stands in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name, with the members the
// code calls by their obfuscated names; each hands on to the player's own call (see PlayerImpl).
package unnamed;

import android.content.Context;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import java.util.List;

public class co2 extends PlayerImpl {

    /** ExoPlayerImpl.playbackInfo as far as it is read: o is the current playback parameters. */
    public static final class Info {
        public oz5 o = new oz5(1.0f, 1.0f);
    }

    public final Info i0 = new Info();
    /** ExoPlayerImpl.volume: the volume last set. */
    public float Z = 1.0f;

    public co2(Context context) {
        super(context);
        listen();
    }

    public co2(Context context, DataSource.Factory dataSourceFactory) {
        super(context, dataSourceFactory);
        listen();
    }

    private void listen() {
        addListener(new Player.Listener() {
            @Override
            public void onPlaybackParametersChanged(PlaybackParameters parameters) {
                i0.o = new oz5(parameters.speed, parameters.pitch);
            }
        });
    }

    /** prepare() */
    public void E() {
        prepare();
    }

    /** release() */
    public void F() {
        release();
    }

    /** removeMediaItems(0, toIndex); H(Integer.MAX_VALUE) clears the playlist. */
    public void H(int toIndex) {
        removeMediaItems(0, toIndex);
    }

    /** setMediaSources(sources, resetPosition) */
    public void O(List sources, boolean resetPosition) {
        setMediaSources(sources, resetPosition);
    }

    /** setPlayWhenReady(playWhenReady) */
    public void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setPlaybackParameters(parameters) */
    public void R(oz5 parameters) {
        setPlaybackParameters(new PlaybackParameters(parameters.a, parameters.b));
        i0.o = parameters;
    }

    /** setVolume(volume) */
    public void V(float volume) {
        setVolume(volume);
        Z = getVolume();
    }

    /** stop() */
    public void W() {
        stop();
    }

    /** The application-thread check. */
    public void c0() {
        verifyApplicationThread();
    }

    /** The media sources of the items. */
    public List d(List items) {
        return createMediaSources(items);
    }

    /** getCurrentMediaItem() */
    public PlayerMediaItem i() {
        return currentItem();
    }

    /** getCurrentMediaItemIndex() */
    public int j() {
        return getCurrentMediaItemIndex();
    }

    /** seekTo(mediaItemIndex, positionMs); the repeat flag is the player's own bookkeeping. */
    public void K(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentPosition() */
    public long k() {

        return getCurrentPosition();
    }

    /** getMediaItemCount() */
    public int q() {
        return getMediaItemCount();
    }

    /** isPlaying() */
    public boolean s() {
        return isPlaying();
    }

    /** getPlaybackState() */
    public int t() {
        return getPlaybackState();
    }

    /** getPlayWhenReady() */
    public boolean y() {
        return getPlayWhenReady();
    }
}
