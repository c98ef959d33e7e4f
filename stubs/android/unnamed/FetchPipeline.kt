// Stands in for the image loader's request pipeline under the shrunk build's names: a stage whose output
// the pipeline runs on into a target stage with the given settings.
package unnamed

interface PipelineStage {
    suspend fun await(): Any?
}

class PipelineInput(@JvmField val data: Any?)

class PipelineConfig(@JvmField val settings: Any?)

class StageSettings(@JvmField val settings: Any?)

interface FetchPipeline {
    suspend fun run(input: PipelineInput, output: Any?, target: PipelineStage, settings: StageSettings): Any?
}
