package unnamed

/**
 * How the story's text cues advance: on their own, paced by each cue's duration (AdaptiveAuto), or
 * one tap at a time (Manual). [value] is what the narration settings store.
 */
enum class StoryPlaybackMode(@JvmField val value: String) {
    AdaptiveAuto("adaptive_auto"),
    Manual("manual");

    companion object {
        /** The mode stored under [value], or null for an unknown value. */
        @JvmStatic
        fun fromValue(value: String?): StoryPlaybackMode? = entries.firstOrNull { it.value == value }
    }
}
