// Stands in for the restart lambda of circleIconButton (R8-generated): it recomposes the button.
package unnamed

class IconButtonRestartLambda(
    @JvmField val color: Long,
    @JvmField val painter: IconPainter,
    @JvmField val onClick: Function0<*>,
    @JvmField val description: String,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        circleIconButton(color, painter, onClick, description, modifier, composer, changed or 1)
    }
}
