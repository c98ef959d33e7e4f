// Stands in for Media3's AudioRendererEventListener.EventDispatcher (the shrunk build): the handler
// events are posted on, or null.
package unnamed;

import android.os.Handler;

public class AudioEventDispatcher {
    public final Handler handler;

    public AudioEventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
