/*
 * A contract for getting DRM sessions for media formats. prepare and release default to no-ops,
 * attach binds a looper and player id, and getTypeFor reports an int type for a format. NO_OP
 * offers a shared instance.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher;

public interface SessionManager {
    NoOpSessionManager NO_OP = new NoOpSessionManager();

    default void prepare() {}

    default void release() {}

    DrmSession acquire(EventDispatcher dispatcher, Format format);

    void attach(Looper looper, PlayerId player);

    int getTypeFor(Format format);
}
