package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappingFlow implements FlowSource {
    public final Function1 transform;
    public final FlowSource upstream;

    public MappingFlow(FlowSource source, Function1 transform) {
        // A null source throws NullPointerException before any field is set.
        source.getClass();
        this.transform = transform;
        // Unwrap a nested wrapper so chained instances share the original upstream.
        this.upstream = source instanceof MappingFlow ? ((MappingFlow) source).upstream : source;
    }
}
