package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.JournalEntryDto
import ink.mystrix.core.model.MysteryDto

/**
 * The "journal/{sessionId}" route's body (UiSupport.bodyComposable): the session's journal. Its
 * entries (JournalApi.entries) under their label (EngagementScreens 28) as the app's rows
 * (JournalItemRenderer), whose action opens an entry (EntryAction); then its mysteries (EngagementScreens
 * 27), loaded with its stats by CoroutineTask2's block 9 through the journal's repository. An opened
 * entry shows in place of the list (OggPageReader.journalEntry) until it is closed. A failed load of
 * the entries shows its error with Retry.
 */
class JournalScreen : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val sessionId = (entry as BackStackEntry).getArguments()?.getString("sessionId").orEmpty()
        c.startReplaceableGroup(-1010590806)
        val journal = c.remembered { GlobalContext.get().scope.resolve(Reflection.kotlinClass(JournalApi::class.java), null, null) as JournalApi }
        val entries = c.remembered { SnapshotMutableStateImpl(null) }
        val error = c.remembered { SnapshotMutableStateImpl(null) }
        val attempt = c.remembered { SnapshotMutableStateImpl(0) }
        val selected = c.remembered { SnapshotMutableStateImpl(null) }
        val stats = c.remembered { SnapshotMutableStateImpl(null) }
        val mysteries = c.remembered { SnapshotMutableStateImpl(null) }
        val coroutines = c.remembered { Effects.coroutineScope(c) }
        val load: suspend () -> Unit = {
            error.value = null
            when (val outcome = apiResultOf { journal.entries(sessionId) }) {
                is ApiSuccess -> entries.value = outcome.data
                is ApiFailure -> error.value = outcome.error
            }
        }
        Effects.launched(c, load, attempt.value)
        Effects.launched(c, c.remembered { CoroutineTask2(journal, sessionId, stats, mysteries, null) }, sessionId)

        val open = selected.value as JournalEntryDto?
        c.startReplaceableGroup(if (open != null) 1 else 2)
        if (open != null) {
            OggPageReader.journalEntry(open, { selected.value = null; Unit }, c, 0)
        } else {
            EngagementScreens(28).invoke(null, c, 0)
            val shown = entries.value as List<*>?
            when {
                error.value != null -> CommonImpl.errorView(error.value, { attempt.value = attempt.value as Int + 1; Unit }, null, c, 0, 0)
                shown == null -> CommonImpl.loadingView(null, c, 0, 0)
                else -> for (item in shown) {
                    c.startMovableGroup(ROW, (item as JournalEntryDto).id)
                    JournalItemRenderer(coroutines, journal, selected, item).invoke(RowScopeInstance.INSTANCE, c, 0)
                    c.endReplaceableGroup()
                }
            }
            EngagementScreens(27).invoke(null, c, 0)
            for (mystery in (mysteries.value as List<*>?).orEmpty()) {
                AppComponents.text((mystery as MysteryDto).title, c)
            }
        }
        c.endReplaceableGroup()
        c.endReplaceableGroup()
        return Unit
    }

    companion object {
        private const val ROW = 1743604497

        /** An opened journal entry (ComposeScreenLambda 7 restarts it): ScreenContentLambda 4's detail, then Close (EngagementScreens' default label). */
        @JvmStatic
        fun entryDetail(entry: JournalEntryDto, onClose: () -> Unit, composer: Composer) {
            composer.startReplaceableGroup(1836647081)
            ScreenContentLambda(4, entry, onClose).invoke(null, composer, 0)
            Buttons.button(onClose, null, EngagementScreens(CLOSE), composer)
            composer.endReplaceableGroup()
        }

        /** EngagementScreens' default case: the "Close" label. */
        private const val CLOSE = 29
    }
}

/** remember { init() }: the value this call's slot keeps, made once. */
private inline fun <T> Composer.remembered(init: () -> T): T {
    val value = rememberedValue()
    if (value === Composer.Empty) {
        val created = init()
        updateRememberedValue(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
