/*
 * Draws a rounded rectangle through a recording draw scope and checks the single round-rect call
 * it records.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Compose's RoundRect value (the app's RoundedRectangle) and the rounded outline drawn from it. */
class RoundedRectangleTest {

    /**
     * Packs two floats into one Long: x's raw bits go in the high 32 bits and y's in the low 32.
     * The recorded offsets, sizes and radii are compared in this form.
     */
    private fun radius(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private class Recorder : DrawScope {
        val calls = mutableListOf<List<Long>>()
        override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Int) = Unit
        override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: ColorFilterHolder?) {
            calls += listOf(color, topLeft, size, cornerRadius)
        }
        override fun drawPath(path: Path?, color: Long, style: ColorFilterHolder?) = Unit
    }

    @Test
    fun roundedOutlineIsDrawnAtItsBoundsWithTheTopLeftXRadiusOnBothAxes() {
        val rect = RoundedRectangle(2f, 3f, 12f, 8f, radius(4f, 1f), radius(9f, 9f), 0L, 0L)
        val scope = Recorder()
        ComposeHelpers.drawPainter(scope, MultiPaintRoundAndBox(rect, null), 7L)
        // Bounds from (2,3) to (12,8) give top-left (2,3) and size (10,5). The top-left radius
        // (4,1) is drawn as (4,4).
        assertEquals(listOf(listOf(7L, radius(2f, 3f), radius(10f, 5f), radius(4f, 4f))), scope.calls)
    }
}
