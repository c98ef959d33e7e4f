// Stands in for androidx.compose.ui.unit's Dp extension `Float.dp`. Dp is a value class over a
// float, and the Compose stand-in passes dp values as plain floats, so the value is the number.
package androidx.compose.ui.unit

val Float.dp: Float get() = this
