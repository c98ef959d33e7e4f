package unnamed;

public interface FlowProvider {
    Flow getFlow();

    /**
     * Suspending call; the returned Object may be a suspension marker rather than a result.
     */
    Object produce(ProducerScope producerScope, Continuation continuation);
}
