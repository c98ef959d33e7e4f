package unnamed

/** The reader's paper: the app's own colours, sepia or dark paper, each with the tag its chip is tested by. */
enum class ReaderPaper(@JvmField val tag: String) { APP("app"), SEPIA("sepia"), DARK_PAPER("dark") }

/** How the reader shows a story's text: two sizes the settings sheet adjusts, and the paper. */
data class ReaderSettings(
    @JvmField val textScale: Float,
    @JvmField val lineSpacing: Float,
    @JvmField val paper: ReaderPaper,
) {
    companion object {
        /** A copy where each set bit of mask keeps the settings' own value of that field, in field order. */
        @JvmStatic
        fun copy(settings: ReaderSettings, textScale: Float, lineSpacing: Float, paper: ReaderPaper?, mask: Int): ReaderSettings =
            ReaderSettings(
                if (mask and 1 != 0) settings.textScale else textScale,
                if (mask and 2 != 0) settings.lineSpacing else lineSpacing,
                if (mask and 4 != 0) settings.paper else paper!!,
            )
    }
}
