// Stands in for Ktor's PipelinePhase in the shrunk build: a named phase.
package unnamed;

public final class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }
}
