package unnamed

/*
 * A procedural scene's shapes, as the scene canvas draws them (ActionHandler2 case 2): positions and
 * sizes are fractions of the canvas, the colour a hex string with its alpha.
 */

/** One shape of a procedural scene: its colour (a hex string such as "#FF8800") and alpha. */
sealed class SceneShape(@JvmField val color: String, @JvmField val opacity: Float) {
    fun colorHex(): String = color

    fun alpha(): Float = opacity
}

/** A rectangle from its top-left corner, rounded by [cornerRadius] (of the shorter canvas side); [outlined] draws its outline only. */
class RectShape(
    @JvmField val x: Float, @JvmField val y: Float, @JvmField val width: Float, @JvmField val height: Float,
    @JvmField val cornerRadius: Float, @JvmField val outlined: Boolean, color: String, alpha: Float,
) : SceneShape(color, alpha)

/** An oval by its centre and radii. */
class OvalShape(
    @JvmField val centerX: Float, @JvmField val centerY: Float, @JvmField val radiusX: Float, @JvmField val radiusY: Float,
    color: String, alpha: Float,
) : SceneShape(color, alpha)

/** A line between two points, [strokeWidth] a fraction of the shorter canvas side. */
class LineShape(
    @JvmField val startX: Float, @JvmField val startY: Float, @JvmField val endX: Float, @JvmField val endY: Float,
    @JvmField val strokeWidth: Float, color: String, alpha: Float,
) : SceneShape(color, alpha)

/** A closed polygon through its [points] (pairs of x and y). */
class PolygonShape(@JvmField val points: List<BundlePair>, color: String, alpha: Float) : SceneShape(color, alpha)
