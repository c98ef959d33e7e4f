package unnamed

/** The volume curves of the audio mix. */
object AudioMath {
    /**
     * A channel's level while narration is speaking: [duck] 0 leaves [level] as it is, 1 brings it
     * down to [floor] times itself, and values between blend the two. Level 0.8, floor 0.28 and duck 1
     * give 0.224.
     */
    @JvmStatic
    fun duckedLevel(level: Float, floor: Float, duck: Float): Float = level * (1f - duck * (1f - floor))

    /** The same blend for a channel whose floor comes from the scene (the ambience). */
    @JvmStatic
    fun blendedLevel(level: Float, floor: Float, duck: Float): Float = duckedLevel(level, floor, duck)
}
