// Stands in for the transport runtime's SchedulerConfig: its clock and a config per priority.
package unnamed;

import java.util.Map;

public final class JobSchedulerConfig {
    public final JobIdGenerator clock;
    public final Map values;

    public JobSchedulerConfig(JobIdGenerator clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
