// Stands in for the Stripe Android SDK's analytics event reporter: sink (the request executor) and
// encoder (the request factory); record sends one event with its parameters.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EventRecorder {
    public final AnalyticsSink sink;
    public final EventFactory encoder;

    public EventRecorder(AnalyticsSink sink, EventFactory encoder) {
        this.sink = sink;
        this.encoder = encoder;
    }

    public void record(Object event, Map params) {
        sink.send(encoder.create(event, params == null ? Collections.emptyMap() : params));
    }
}
