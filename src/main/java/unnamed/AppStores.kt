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
}
