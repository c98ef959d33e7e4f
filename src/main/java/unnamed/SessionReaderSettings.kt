package unnamed

import android.content.Context
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reader's typography on the session screen: read from [ReaderTypographyStore] (ReaderSuspendTask 0)
 * when the screen comes and provided to the story's text (MessageComponentsKt.ThemeSurface); the
 * reader settings (PartyComposables.ReaderSettingsPanel around ComposeBlockLambda 6) change it, and a
 * change to keep is saved (ReaderSuspendTask 1).
 */
class SessionReaderSettings(context: Context, private val scope: CoroutineScope) {
    private val store = ReaderTypographyStore(context)
    private val settings = MutableScreenState(ReaderSettings(), null)
    private val open = MutableScreenState(false, null)

    init {
        scope.launch { settings.value = runBlock<ReaderSettings>(this, ReaderSuspendTask(store, null, 0)) }
    }

    /** The screen's [content] in the reader's typography, the button that opens the settings and, open, the settings. */
    fun compose(content: Any, composer: Composer) {
        composer.startReplaceableGroup(-1187262870)
        val current = settings.value as ReaderSettings
        MessageComponentsKt.ThemeSurface(current, ComposableLambda2(-1187262871, content, true), composer as UiComposer, 0)
        ColorLiteral.textButton({ open.value = true }, null, true, null, null, null, OnboardingLabels.label(R.string.session_reader_settings),
            composer, 0, 0)
        if (open.value == true) {
            val close = { open.value = false }
            val change = BiCallback { value, keep ->
                settings.value = value
                if (keep == true) scope.launch { runBlock<Any?>(this, ReaderSuspendTask(store, value as ReaderSettings, null)) }
            }
            PartyComposables.ReaderSettingsPanel(current, ComposeBlockLambda(current, change, close, 6), close, composer, 0)
        }
        composer.endReplaceableGroup()
    }
}
