/*
 * Pairs a Function1 listener with its own EventSink, built with 10, and a mutable pending
 * Annotation2 that starts as null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHolder {
    public final Function1 listener;
    public final EventSink buffer = new EventSink(10);
    public Annotation2 pending;

    public ListenerHolder(Function1 listener) {
        this.listener = listener;
    }
}
