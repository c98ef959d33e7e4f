package unnamed

import androidx.compose.ui.Modifier

/*
 * The session screen's design-system pieces, as the turn screen names them: its banner, choice
 * and action buttons are the app's card, toggle row and hint button (MessageComponentsKt), its
 * banner tones the card styles; and its colours and type.
 */

typealias BannerTone = CardStyle

class SessionColors(@JvmField val muted: Long)

class SessionTypography(@JvmField val caption: TypeStyle, @JvmField val footnote: TypeStyle)

object SessionColorsLocal {
    @JvmField
    val current = LocalKey { SessionColors(0xFF8A8F98L shl 32) }
}

object SessionTypographyLocal {
    @JvmField
    val current = LocalKey { SessionTypography(TypeStyle(), TypeStyle()) }
}

object SessionComponents {
    /** The screen's horizontal content padding; nothing is laid out, so it is the modifier. */
    @JvmStatic
    fun contentPadding(modifier: Modifier, horizontal: Float, composer: Composer, changed: Int): Modifier = modifier

    @JvmStatic
    fun banner(
        modifier: Modifier, tone: BannerTone, contentPadding: PaddingSpec?, outlined: Boolean, elevated: Boolean,
        content: ComposableContent, composer: Composer, changed: Int, defaults: Int,
    ) = MessageComponentsKt.StyledCard(modifier, tone, contentPadding, outlined, elevated, content as ComposableLambda2, composer as UiComposer, changed, defaults)

    @JvmStatic
    fun choiceButton(label: String, selected: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
        MessageComponentsKt.ToggleRow(label, selected, enabled, onClick, modifier, composer as UiComposer, changed)

    @JvmStatic
    fun actionButton(label: String, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        MessageComponentsKt.HintText(label, onClick, modifier, enabled, composer as UiComposer, changed, defaults)
}
