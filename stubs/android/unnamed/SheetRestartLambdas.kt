// Stands in for the restart lambda of sessionBottomSheet (R8-merged; variant 4): it recomposes the
// sheet.
package unnamed

import androidx.compose.ui.Modifier

class SheetRestartLambdas(
    @JvmField val host: SheetHost,
    @JvmField val style: SheetStyle,
    @JvmField val modifier: Modifier,
    @JvmField val onDismissed: Function0<*>,
    @JvmField val content: ComposableContent,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        sessionBottomSheet(host, style, modifier, onDismissed, content, composer, changed or 1)
    }
}
