package unnamed

/**
 * The reader's paper, stored under its key: the app's own colours, sepia or dark paper. The key is
 * also the tag its chip is tested by.
 */
enum class ReaderPaper(@JvmField val key: String) {
    APP("app"),
    SEPIA("sepia"),
    DARK_PAPER("dark"),
    ;

    @JvmField
    val tag: String = key

    companion object {
        /** The papers in declaration order, as the stored key is looked up among them. */
        @JvmField
        val entries: List<ReaderPaper> = values().toList()
    }
}

/**
 * How the reader shows a story's text: the prose scale and line height the settings sheet adjusts, and
 * the paper. Kept in [ReaderTypographyStore]; [normalized] brings values read from there back into range.
 * MessageComponentsKt.ThemeSurface provides it (LocalThemeConfig) to the texts and cards below it.
 */
data class ReaderSettings(
    @JvmField val proseScale: Float = DEFAULT_PROSE_SCALE,
    @JvmField val lineHeight: Float = DEFAULT_LINE_HEIGHT,
    @JvmField val paper: ReaderPaper = ReaderPaper.APP,
) {
    /** A missing or unreadable value (NaN) takes its default; the others are clamped to their range. */
    fun normalized(): ReaderSettings = ReaderSettings(
        clamp(proseScale, DEFAULT_PROSE_SCALE, MIN_PROSE_SCALE, MAX_PROSE_SCALE),
        clamp(lineHeight, DEFAULT_LINE_HEIGHT, MIN_LINE_HEIGHT, MAX_LINE_HEIGHT),
        paper,
    )

    companion object {
        const val DEFAULT_PROSE_SCALE = 1.0f
        const val DEFAULT_LINE_HEIGHT = 1.5f
        const val MIN_PROSE_SCALE = 0.8f
        const val MAX_PROSE_SCALE = 1.6f
        const val MIN_LINE_HEIGHT = 1.2f
        const val MAX_LINE_HEIGHT = 2.0f

        private fun clamp(value: Float, fallback: Float, min: Float, max: Float): Float =
            if (value.isNaN() || value.isInfinite()) fallback else value.coerceIn(min, max)

        /** A copy where each set bit of mask keeps the settings' own value of that field, in field order. */
        @JvmStatic
        fun copy(settings: ReaderSettings, proseScale: Float, lineHeight: Float, paper: ReaderPaper?, mask: Int): ReaderSettings =
            ReaderSettings(
                if (mask and 1 != 0) settings.proseScale else proseScale,
                if (mask and 2 != 0) settings.lineHeight else lineHeight,
                if (mask and 4 != 0) settings.paper else paper!!,
            )
    }
}
