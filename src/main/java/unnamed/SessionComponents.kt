package unnamed

import androidx.compose.ui.Modifier

/*
 * The session screen's design-system pieces: its components, colours and type. They compose the
 * content they are given; the Compose stand-in lays out and draws nothing.
 */

enum class BannerTone { Info, Danger }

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
        modifier: Modifier, tone: BannerTone, title: String?, dismissible: Boolean, compact: Boolean,
        content: ComposableContent, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(-1604391024)
        Contents.compose(content, composer)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun choiceButton(label: String, selected: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1330873442)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun actionButton(label: String, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(1493263012)
        composer.endReplaceableGroup()
    }
}
