package unnamed

import android.content.Context
import ink.mystrix.core.model.MessageDto
import ink.mystrix.core.model.TurnRequestDto
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The reader's stored values as ReaderSuspendTask reads them back: typography, drafts, the cached
 * transcript and the turns still queued in the outbox.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderSuspendTaskTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun typographySavedReadsBackInRange() {
        val store = ReaderTypographyStore(context)
        val read = { ReaderSuspendTask(store, done, 0).invoke(GlobalScope, done) }
        // Nothing stored yet: the defaults and the app's own paper.
        assertEquals(ReaderSettings(1.0f, 1.5f, ReaderPaper.APP), read())
        ReaderSuspendTask(store, ReaderSettings(2.5f, 1.3f, ReaderPaper.SEPIA), done).invoke(GlobalScope, done)
        // The prose scale is held to its range; the rest reads back as saved.
        assertEquals(ReaderSettings(1.6f, 1.3f, ReaderPaper.SEPIA), read())
        // An unknown paper key falls back to the app's paper.
        store.prefs.edit().putString("paper_theme", "teal").commit()
        assertEquals(ReaderPaper.APP, (read() as ReaderSettings).paper)
    }

    @Test
    fun sessionDraftReadsBackOrEmpty() {
        val drafts = SessionDraftStore(context)
        val read = { sessionId: String -> ReaderSuspendTask(drafts, sessionId, done, 21).invoke(GlobalScope, done) }
        runBlocking { ReaderTaskLambda.saveSessionDraft(drafts, "I open the door", "s1") }
        assertEquals("I open the door", read("s1"))
        // No draft for the session reads as an empty string.
        assertEquals("", read("s2"))
    }

    @Test
    fun cachedTranscriptReadsTheLatestFiftyInOrder() {
        val transcripts = TranscriptRepository(context)
        val messages = (0 until 60).map { MessageDto(id = "m$it", role = "assistant", content = "beat $it", createdAt = "2026-12-16T09:%02d:00Z".format(it)) }
        runBlocking { runBlock<Any?>(GlobalScope, ChatSuspendTask(transcripts, messages, "s1", null, 13)) }
        @Suppress("UNCHECKED_CAST")
        val cached = ReaderSuspendTask(transcripts, "s1", done, 27).invoke(GlobalScope, done) as List<MessageDto>
        assertEquals(messages.drop(10), cached)
        assertEquals(emptyList<MessageDto>(), ReaderSuspendTask(transcripts, "other", done, 27).invoke(GlobalScope, done))
    }

    @Test
    fun queuedTurnsOfASessionReadBackOldestFirst() {
        val relay = TurnOutboxRelay(DatabaseProvider(context), SessionApiClient(HttpClient()), Dismissable {})
        val enqueue = { request: TurnRequestDto, sessionId: String ->
            runBlocking { runBlock<Any?>(GlobalScope, ChatSuspendTask(relay, request, sessionId, null, 14)) }
        }
        val first = TurnRequestDto(choiceId = "go:quay", clientTurnId = "t1")
        val second = TurnRequestDto(choiceId = "go:tower", clientTurnId = "t2")
        enqueue(first, "s1")
        enqueue(TurnRequestDto(clientTurnId = "t3"), "s2")
        Thread.sleep(2)
        enqueue(second, "s1")
        val queued = { sessionId: String -> ReaderSuspendTask(relay, sessionId, done, 28).invoke(GlobalScope, done) }
        // Only this session's turns, oldest first.
        assertEquals(listOf(first, second), queued("s1"))
        // A delivered turn is no longer queued.
        relay.outboxStore.markDelivered("t1")
        assertEquals(listOf(second), queued("s1"))
        assertEquals(emptyList<TurnRequestDto>(), queued("s3"))
    }
}
