package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.JournalEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A journal row's action (JournalItemRenderer): opens the entry. The entry is marked read on the
 * server and [selected] takes the entry as the server returns it; if marking it read fails, the
 * entry is shown as it was (as ReaderTaskLambda's openJournalEntry does).
 */
class EntryAction(
    private val scope: CoroutineScope,
    private val journal: JournalApi,
    private val selected: MutableState<Any?>,
    private val entry: JournalEntryDto,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            selected.value = runCatching { journal.markRead(entry.id) }.getOrDefault(entry)
        }
    }
}
