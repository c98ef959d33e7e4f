/*
 * Wraps a flow source with a transform, flattening nested wrappers so that a chain of them keeps
 * one upstream and one composed transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappingFlow implements FlowSource {
    public final Function1 transform;
    public final FlowSource upstream;

    public MappingFlow(FlowSource source, Function1 transform) {
        // A null source throws NullPointerException.
        source.getClass();
        this.transform = source instanceof MappingFlow ? composed((MappingFlow) source, transform) : transform;
        // Unwrap a nested wrapper so chained instances share the original upstream.
        this.upstream = source instanceof MappingFlow ? ((MappingFlow) source).upstream : source;
    }

    private static Function1 composed(MappingFlow inner, Function1 outer) {
        Function1 first = inner.transform;
        // Applies the inner transform first, then the outer one: outer(inner(x)).
        return x -> outer.invoke(first.invoke(x));
    }
}
