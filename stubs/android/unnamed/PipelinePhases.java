// Stands in for the phases of Ktor's request and response pipelines the shrunk build's default
// transformers intercept (HttpRequestPipeline.Render and HttpResponsePipeline.Transform).
package unnamed;

public final class PipelinePhases {
    private PipelinePhases() {
    }

    public static final PipelinePhase REQUEST_PHASE = new PipelinePhase("Render");
    public static final PipelinePhase RESPONSE_PHASE = new PipelinePhase("Transform");
}
