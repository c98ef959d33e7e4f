// Stands in for Google Play services' IGmsCallbacks.Stub (not served here): the binder on which the
// service broker answers a getService call; the code only hands it to the broker.
package unnamed;

import android.os.Binder;

public abstract class GmsCallbacks extends Binder {
}
