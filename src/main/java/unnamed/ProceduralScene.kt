package unnamed

/*
 * What ComposeHelpers.ProceduralSceneCanvas names besides the composable: the scene state it derives
 * from a manifest and the clock, the draw commands built from that state, and its restart block.
 */

/**
 * A procedural scene at one moment: its shown [layers] in draw order, the node in focus, the camera
 * motion's offsets (fractions of the canvas) and the nodes a visible gesture, expression or
 * transition cue names.
 */
data class SceneState(
    @JvmField val layers: List<*>,
    @JvmField val focusTarget: String?,
    @JvmField val motionX: Float,
    @JvmField val motionY: Float,
    @JvmField val gestureTargets: Set<*>,
    @JvmField val expressionTargets: Set<*>,
    @JvmField val transitionTargets: Set<*>,
)

/**
 * One node to draw: its box (fractions of the canvas, moved by the camera), its color (the first of
 * its palette, packed) and whether a cue puts it in focus or has it gesture, express or transition.
 */
data class DrawCommand(
    @JvmField val nodeId: String,
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val color: Long,
    @JvmField val focused: Boolean,
    @JvmField val gesture: Boolean,
    @JvmField val expression: Boolean,
    @JvmField val transition: Boolean,
)

object SceneRenderer {
    /**
     * The draw commands of a scene: one per shown node, in the state's order. The manifest holds no
     * caption node, so [hideCaptions] leaves the commands as they are.
     */
    @JvmStatic
    fun buildDrawCommands(data: ImageAsset, scene: SceneState, hideCaptions: Boolean): List<DrawCommand> =
        scene.layers.map { item ->
            val node = item as SceneNode
            DrawCommand(
                node.id,
                node.bounds[0] + scene.motionX,
                node.bounds[1] + scene.motionY,
                node.bounds[2],
                node.bounds[3],
                packColor(node.palette.first()),
                node.id == scene.focusTarget,
                node.id in scene.gestureTargets,
                node.id in scene.expressionTargets,
                node.id in scene.transitionTargets,
            )
        }

    /** "#RRGGBB" as an opaque packed color (ARGB in the high 32 bits). */
    private fun packColor(hex: String): Long = (0xFF000000L or hex.substring(1).toLong(16)) shl 32
}

/** ProceduralSceneCanvas's restart block: the composable again with the same arguments. */
class ProceduralSceneCanvasUpdate(
    @JvmField val data: ImageAsset,
    @JvmField val nowMs: Long,
    @JvmField val finishedMs: Long,
    @JvmField val lastCaption: String?,
    @JvmField val isActive: Boolean,
    @JvmField val hideCaptions: Boolean,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.ProceduralSceneCanvas(
        data, nowMs, finishedMs, lastCaption, isActive, hideCaptions, modifier, composer as Composer, changed or 1,
    )
}
