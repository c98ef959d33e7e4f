/*
 * Packs the start point's float bits into one long and passes it with the scroll target.
 */
package unnamed

suspend fun DragGestureCoroutine(owner: ScrollOwner, startX: Float, startY: Float) {
    val au = owner.scrollTarget
    val l = ((startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL))
    androidx.compose.foundation.gestures.a.a(au, l)
}
