/*
 * Pairs an Android Handler with the controller that goes with it, plus a mutable pending flag.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final HandlerController controller;
    public boolean pending;

    public HandlerHolder(Handler handler, HandlerController controller) {
        this.handler = handler;
        this.controller = controller;
    }
}
