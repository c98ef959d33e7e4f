// Stands in for androidx.compose.ui.platform's TestTagKt function Modifier.testTag: the tag element
// is kept on the chain.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
