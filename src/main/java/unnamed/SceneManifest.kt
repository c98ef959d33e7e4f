package unnamed

/**
 * A procedural scene manifest that passed [SceneManifestParser]: the scene's id and manifest hash,
 * its seed, its composition (lighting, weather, camera) and its [nodes] and [cues] in manifest order.
 */
data class ImageAsset(
    @JvmField val sceneId: String,
    @JvmField val manifestHash: String,
    @JvmField val seed: Long,
    @JvmField val lighting: String,
    @JvmField val weather: String,
    @JvmField val camera: String,
    @JvmField val nodes: ArrayList<SceneNode>,
    @JvmField val cues: ArrayList<CueEvent>,
)

/**
 * One node of a scene manifest: its [bounds] are x, y, width and height within the unit square, its
 * [palette] one to eight colours, its [parameters] the values as text; only clue nodes have a [phase].
 */
data class SceneNode(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val templateId: String,
    @JvmField val bounds: List<Float>,
    @JvmField val palette: List<String>,
    @JvmField val parameters: Map<String, String>,
    @JvmField val z: Int,
    @JvmField val phase: String?,
)

/** One cue of a scene: at [atMs] into the block [blockId], the node [nodeId] does [kind]. */
data class CueEvent(
    @JvmField val atMs: Int,
    @JvmField val kind: String,
    @JvmField val nodeId: String,
    @JvmField val blockId: String,
)

/** The manifest's node order: by z first ([NodeIdSelector]), then by id ([BlockIdSelector]). */
object NodeIdSelector : (SceneNode) -> Comparable<*> {
    override fun invoke(node: SceneNode): Comparable<*> = node.z
}

/** The second key of the manifest's node order: the node id. */
object BlockIdSelector : (SceneNode) -> Comparable<*> {
    override fun invoke(node: SceneNode): Comparable<*> = node.id
}
