// Stands in for androidx.compose.foundation.layout's SizeKt functions the Kotlin code calls by their
// real names. Nothing is measured here, so each keeps the modifier it is given (as the obfuscated
// holder c does).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = c.d(this, fraction)

fun Modifier.size(size: Float): Modifier = c.a(this, size)
