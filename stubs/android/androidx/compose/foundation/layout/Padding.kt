// Stands in for androidx.compose.foundation.layout's PaddingKt functions the Kotlin code calls by
// their real names. Nothing is laid out here, so each keeps the modifier it is given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(start: Float = 0.0f, top: Float = 0.0f, end: Float = 0.0f, bottom: Float = 0.0f): Modifier = this

fun Modifier.padding(horizontal: Float = 0.0f, vertical: Float = 0.0f): Modifier = this
