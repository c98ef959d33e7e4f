// Stands in for md1, a holder of the shrunk build for kotlinx.coroutines' CoroutineStart constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class md1 {
    private md1() {}

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
