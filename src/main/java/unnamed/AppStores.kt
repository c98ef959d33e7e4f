package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The reader's app preferences, in the app's private preferences file. */
class PreferenceStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("mystrix_preferences", Context.MODE_PRIVATE)

    /** The store as ComposeHelpers.createClientBundle makes it: the file locator and migrations are not used. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") fileLocator: Any?, @Suppress("UNUSED_PARAMETER") migrations: Set<*>) : this(context)
}

/** Saved settings, such as the narration settings, each a string under its key. */
class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("mystrix_settings", Context.MODE_PRIVATE)
}

/** The app's theme choice, in the app's private preferences. */
class ThemeStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("mystrix_theme", Context.MODE_PRIVATE)
}

/** The story transcripts kept on the device, in the app's private preferences. */
class TranscriptStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("mystrix_transcripts", Context.MODE_PRIVATE)

    /** The keys of the three values an [Entry] is written under. */
    @JvmField
    val stateA: String = "transcript_state_a"

    @JvmField
    val stateB: String = "transcript_state_b"

    @JvmField
    val stateC: String = "transcript_state_c"

    /** Two values and a flag, written together under the store's three keys. */
    class Entry(@JvmField val firstValue: Any?, @JvmField val secondValue: Any?, @JvmField val flag: Boolean)

    companion object {
        /** How a value is stored: as its text, null as null. */
        @JvmStatic
        fun toKey(store: TranscriptStore, value: Any?): String? = value?.toString()
    }
}
