package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Compose's RoundRect value (the first commit's RoundedRectangle) and the rounded outline drawn from it. */
class RoundedRectangleTest {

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
        assertEquals(listOf(listOf(7L, radius(2f, 3f), radius(10f, 5f), radius(4f, 4f))), scope.calls)
    }

    @Test
    fun equalityAndHashFollowEdgesAndAllFourCorners() {
        val a = RoundedRects.create(0f, 0f, 10f, 5f, radius(2f, 2f))
        val b = RoundedRectangle(0f, 0f, 10f, 5f, radius(2f, 2f), radius(2f, 2f), radius(2f, 2f), radius(2f, 2f))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, RoundedRectangle(0f, 0f, 10f, 5f, radius(2f, 2f), radius(2f, 2f), radius(2f, 2f), radius(2f, 3f)))
        assertNotEquals(a.hashCode(), RoundedRects.create(0f, 0f, 10f, 5f, radius(3f, 2f)).hashCode())
        // Edges compare as Float.compare does.
        assertEquals(RoundedRects.create(Float.NaN, 0f, 1f, 1f, 0L), RoundedRects.create(Float.NaN, 0f, 1f, 1f, 0L))
        assertNotEquals(RoundedRects.create(0f, 0f, 1f, 1f, 0L), RoundedRects.create(-0f, 0f, 1f, 1f, 0L))
    }

    @Test
    fun describesOneRadiusOneEllipseOrEachCorner() {
        assertEquals("RoundRect(rect=1.0, 2.0, 11.3, 7.0, radius=3.0)", RoundedRects.create(1f, 2f, 11.25f, 7f, radius(3f, 3f)).toString())
        assertEquals("RoundRect(rect=0.0, 0.0, 4.0, 4.0, x=2.0, y=1.0)", RoundedRects.create(0f, 0f, 4f, 4f, radius(2f, 1f)).toString())
        assertEquals(
            "RoundRect(rect=0.0, 0.0, 4.0, 4.0, topLeft=CornerRadius.circular(1.0), topRight=CornerRadius.elliptical(2.0, 0.5), " +
                "bottomRight=CornerRadius.circular(0.0), bottomLeft=CornerRadius.circular(0.3))",
            RoundedRectangle(0f, 0f, 4f, 4f, radius(1f, 1f), radius(2f, 0.5f), 0L, radius(0.25f, 0.25f)).toString(),
        )
    }
}
