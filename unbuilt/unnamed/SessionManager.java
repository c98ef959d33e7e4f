package unnamed;

import android.os.Looper;

public interface SessionManager {
    NoOpSessionManager NO_OP = new NoOpSessionManager();

    /**
     * prepare and release do nothing unless an implementation overrides them.
     */
    default void prepare() {}

    default void release() {}

    SessionReference acquire(EventDispatcher dispatcher, MediaFormat format);

    void attach(Looper looper, PlayerIdentity player);

    int getTypeFor(MediaFormat format);
}
