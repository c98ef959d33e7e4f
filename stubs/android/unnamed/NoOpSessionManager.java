// Stands in for Media3's DrmSessionManager.DRM_UNSUPPORTED under the name the shrunk build gives it (the
// SessionManager's NO_OP): content with DRM init data gets a session in its error state, content
// without it gets none and plays clear.
package unnamed;

import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher;
import androidx.media3.exoplayer.drm.ErrorStateDrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public final class NoOpSessionManager implements SessionManager {
    @Override
    public DrmSession acquire(EventDispatcher dispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new ErrorStateDrmSession(new DrmSession.DrmSessionException(
                new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME),
                PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED));
    }

    @Override
    public void attach(Looper looper, PlayerId player) {
    }

    @Override
    public int getTypeFor(Format format) {
        return format.drmInitData != null ? C.CRYPTO_TYPE_UNSUPPORTED : C.CRYPTO_TYPE_NONE;
    }
}
