package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.JournalEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A journal row's action (JournalItemRenderer): opens the entry through ReaderTaskLambda's
 * openJournalEntry, so [selected] takes the entry as the server returns it once marked read (or as it
 * was, if that fails). The row holds no list or loading flag of its own to update.
 */
class EntryAction(
    private val scope: CoroutineScope,
    private val journal: JournalApi,
    private val selected: MutableState<Any?>,
    private val entry: JournalEntryDto,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            ReaderTaskLambda.openJournalEntry(journal, entry, selected as MutableState<JournalEntryDto?>,
                SnapshotMutableStateImpl(null) as MutableState<List<JournalEntryDto>?>, SnapshotMutableStateImpl(true) as MutableState<Boolean>)
        }
    }
}
