package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cached transcript's rewrite (TranscriptWriteBlock): the same messages (by id, seq and content)
 * only take the new time; any other change replaces the session's rows.
 */
@RunWith(RobolectricTestRunner::class)
class TranscriptWriteBlockTest {
    private val repository = TranscriptRepository(RuntimeEnvironment.getApplication())

    private fun write(now: Long, vararg messages: TranscriptMessage) =
        TranscriptWriteBlock(repository, "ses_1", arrayListOf(*messages), now).invoke(TransactionScopeImpl())

    @Suppress("UNCHECKED_CAST")
    private fun rows() = (SessionMessagesQuery(repository.queries(), "ses_1", CursorMappers(15, RowConstructors(17))).o() as List<StoredMessageRow>)
        .map { listOf(it.messageId, it.role, it.contentJson, it.createdAt) }

    @Test
    fun sameMessagesTakeTheNewTimeOtherwiseTheRowsAreReplaced() {
        write(100L, TranscriptMessage(0, "m1", "user", "{\"t\":\"Hi\"}"), TranscriptMessage(1, "m2", "assistant", "{\"t\":\"Fog\"}"))
        // A changed role alone still counts as the same messages.
        write(200L, TranscriptMessage(0, "m1", "system", "{\"t\":\"Hi\"}"), TranscriptMessage(1, "m2", "assistant", "{\"t\":\"Fog\"}"))
        assertEquals(listOf(listOf("m1", "user", "{\"t\":\"Hi\"}", 200L), listOf("m2", "assistant", "{\"t\":\"Fog\"}", 200L)), rows())

        write(300L, TranscriptMessage(0, "m1", "user", "{\"t\":\"Hi\"}"))
        assertEquals(listOf(listOf("m1", "user", "{\"t\":\"Hi\"}", 300L)), rows())
    }
}
