// Stands in for androidx.media3.exoplayer.ExoPlayerImpl, the player ExoPlayer.Builder builds (the real
// class is package-private in Media3). It is Media3's public SimpleExoPlayer, which hands every call on
// to a real ExoPlayerImpl, with the internal members the code reaches through the cast: the listener
// set, the application-thread check and the media sources made from its media items (MediaItem is
// PlayerMediaItem here, turned into Media3's MediaItem on the way in). Other names: co2.
package unnamed;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class PlayerImpl extends SimpleExoPlayer {

    /** ExoPlayerImpl.listeners (a ListenerSet of Player.Listener): adding one registers it with the player. */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }

        public void remove(Player.Listener listener) {
            removeListener(listener);
        }
    }

    public final Listeners listeners = new Listeners();
    private final MediaSource.Factory mediaSourceFactory;

    public PlayerImpl(Context context) {
        this(context, new DefaultMediaSourceFactory(context));
    }

    /** A player whose media is read through dataSourceFactory (for HTTP, with its request headers). */
    public PlayerImpl(Context context, DataSource.Factory dataSourceFactory) {
        this(context, new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context, dataSourceFactory)));
    }

    private PlayerImpl(Context context, MediaSource.Factory factory) {
        super(new SimpleExoPlayer.Builder(context).setMediaSourceFactory(factory));
        this.mediaSourceFactory = factory;
    }

    /** Throws IllegalStateException when called off the player's application thread, as Media3 does. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\n"
                    + "Current thread: '" + Thread.currentThread().getName() + "'\n"
                    + "Expected thread: '" + getApplicationLooper().getThread().getName() + "'\n"
                    + "See https://developer.android.com/guide/topics/media/issues/player-accessed-on-wrong-thread");
        }
    }

    public void checkThread() {
        verifyApplicationThread();
    }

    /** One media source per item, made by the player's media source factory. */
    public List<MediaSource> createMediaSources(List<?> items) {
        List<MediaSource> sources = new ArrayList<>(items.size());
        for (Object item : items) {
            sources.add(mediaSourceFactory.createMediaSource(toMediaItem(item)));
        }
        return sources;
    }

    public List<MediaSource> toSources(List<?> items) {
        return createMediaSources(items);
    }

    public void setSources(List<MediaSource> sources, boolean resetPosition) {
        setMediaSources(sources, resetPosition);
    }

    /** The app's item as the player's item; the app's item rides along as its tag. */
    static MediaItem toMediaItem(Object item) {
        if (item instanceof MediaItem) {
            return (MediaItem) item;
        }
        PlayerMediaItem source = (PlayerMediaItem) item;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(source.a).setTag(source);
        if (source.b != null) {
            builder.setUri(source.b.a).setMimeType(source.b.b);
        }
        return builder.build();
    }

    /** The current item as the app made it, or null when there is none. */
    public PlayerMediaItem currentItem() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            return null;
        }
        if (item.localConfiguration != null && item.localConfiguration.tag instanceof PlayerMediaItem) {
            return (PlayerMediaItem) item.localConfiguration.tag;
        }
        return new PlayerMediaItem(item.mediaId, item.localConfiguration == null ? null
                : new LocalConfig(item.localConfiguration.uri, item.localConfiguration.mimeType, null,
                        item.localConfiguration.streamKeys, ImmutableListImpl.EMPTY, item.localConfiguration.imageDurationMs));
    }
}
