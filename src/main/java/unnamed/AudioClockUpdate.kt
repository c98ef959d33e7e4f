package unnamed

/**
 * The session's updater for the audio clock (NavigationSetup's playback tick): while the playback
 * still follows the voice clip of [blockId], it records the clip player's [positionMs]; once the
 * playback follows another block (or none), the state is kept.
 */
class AudioClockUpdate(
    private val positionMs: Long,
    private val blockId: String,
) : (SessionState) -> SessionState {
    override fun invoke(state: SessionState): SessionState {
        val playback = state.playback
        if (playback.audioClockBlockId != blockId) return state
        // Mask 7167 keeps every field but audioPositionMs (bit 1024).
        val moved = StoryPlaybackState.`copy$default`(
            playback, 0, false, false, false, null, 0L, false, null, positionMs, false, 0L, 7167,
        )
        return state.copy(playback = moved)
    }
}
