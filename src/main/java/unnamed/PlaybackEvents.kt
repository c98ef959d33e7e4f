package unnamed

/*
 * The commands of the story player besides loading a scene (SceneLoadRequest): what
 * SideSheetEdgeHelper.reduceState folds into a StoryPlaybackState.
 */

/** Wall-clock time passed while auto-playing. */
class TimeElapsed(@JvmField val elapsedMs: Long) : LoadCommand

/** The reader paused playback. */
object PauseEvent : LoadCommand

/** The reader resumed playback. */
object PlayEvent : LoadCommand

/** Back to the previous cue. */
object PreviousEvent : LoadCommand

/** On to the next cue. */
object NextEvent : LoadCommand

/** Straight to the last cue, finished. */
object SkipToEndEvent : LoadCommand

/** A new playback speed (snapped to the listed speeds by the reducer). */
class SpeedChanged(@JvmField val speed: Float) : LoadCommand

/** A new playback mode. */
class ModeChanged(@JvmField val mode: StoryPlaybackMode) : LoadCommand

/** Playback waits for the audio of the block [key] before the cue may end. */
class AwaitKeyEvent(@JvmField val key: String?) : LoadCommand

/** The audio of the block [key] is ready. */
class KeyReadyEvent(@JvmField val key: String?) : LoadCommand

/** The transcript was opened: playback pauses and the transcript flag is set. */
object PauseWithFlagEvent : LoadCommand

/** The transcript was closed: playback stays paused and the flag is cleared. */
object PauseClearFlagEvent : LoadCommand
