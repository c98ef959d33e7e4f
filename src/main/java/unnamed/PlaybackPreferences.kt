package unnamed

/** The story player's pace: the speed multiplier of the cue timings and the playback mode. */
data class PlaybackPreferences(
    @JvmField val speed: Float,
    @JvmField val mode: StoryPlaybackMode,
)
