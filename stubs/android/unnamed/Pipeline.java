// Stands in for Ktor's Pipeline in the shrunk build: the interceptors added to each phase, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

    public void intercept(PipelinePhase phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
