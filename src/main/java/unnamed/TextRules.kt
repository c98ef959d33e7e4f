package unnamed

/** Text rules of the scene manifest. */
object TextRules {
    /** True when [text] is well-formed UTF-16: every high surrogate is followed by a low one, and no low one stands alone. */
    @JvmStatic
    fun isWellFormed(text: String): Boolean {
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (c.isHighSurrogate()) {
                if (i + 1 >= text.length || !text[i + 1].isLowSurrogate()) return false
                i += 2
                continue
            }
            if (c.isLowSurrogate()) return false
            i++
        }
        return true
    }
}
