// Stands in for Media3's SystemHandlerWrapper (package-private in the served media3-common): a
// wrapper of the Handler it is made with. No member of it is called here.
package unnamed;

import android.os.Handler;

public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
