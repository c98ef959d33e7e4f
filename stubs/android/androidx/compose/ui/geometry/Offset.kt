// Stands in for androidx.compose.ui.geometry.Offset: a position, its two floats packed in one Long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())
}
