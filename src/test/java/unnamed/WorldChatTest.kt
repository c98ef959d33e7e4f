/*
 * Drives the world chat's state holders against the server. LoadWorlds fills the worlds state, and
 * SendAction posts the draft and puts the stored message into the list. appendNewMessages merges
 * pages by id, and a refused send keeps the draft and sets the error. Every state is a
 * SnapshotMutableStateImpl cast to MutableValue. The message list is shared by the listeners, the
 * send and the merge under one lock. The second test points LoadWorlds at a closed server.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.ChatMessageDto
import ink.mystrix.core.model.WorldDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WorldChatTest {
    private fun state(value: Any?) = SnapshotMutableStateImpl(value) as MutableValue

    @Test
    fun sendsToTheWorldChatAndKeepsEachMessageOnce() = standIn { s ->
        val api = WorldApiClient(s.client(s.account()))
        val worlds = state(null)
        val loadError = state(null)
        runBlocking { LoadWorlds(worlds, loadError, api, null, 7).invoke(this) }
        val worldId = ((worlds.getValue() as List<*>).first() as WorldDto).id
        val messages = state(emptyList<ChatMessageDto>())
        val connected = state(false)
        val lock = Any()
        // Both listeners take the same lock and the same messages and connected states that
        // SendAction and appendNewMessages use.
        val listeners = MessageListeners(MessageListener(lock, messages, connected, 0), MessageListener(lock, messages, connected, 1))
        val draft = state("  Anyone seen the keeper?  ")
        val error = state(null)
        val send = SendAction(kotlinx.coroutines.GlobalScope, draft, error, messages, listeners, api, lock, worldId, "send failed", "generic")
        // The caller trims; a successful send empties the draft and leaves the server's stored
        // message as the list's only item.
        runBlocking { send.submit((draft.getValue() as String).trim()) }
        assertEquals("", draft.getValue())
        val first = (messages.getValue() as List<ChatMessageDto>).single()
        // A page that repeats a held message adds only what is new.
        ComposeHelpers.appendNewMessages(lock, messages, listOf(first, ChatMessageDto("wcm_other")))
        assertEquals(listOf(first.id, "wcm_other"), (messages.getValue() as List<ChatMessageDto>).map { it.id })
        // The server refuses a message over 500 characters: the draft stays and the error shows.
        draft.setValue("x".repeat(501))
        runBlocking { send.submit(draft.getValue() as String) }
        assertEquals("send failed", error.getValue())
        assertEquals(501, (draft.getValue() as String).length)
    }

    @Test
    fun aFailedLoadKeepsTheErrorAndLeavesTheListUnloaded() {
        // StandIn is closed before LoadWorlds runs, so the request fails. Worlds stays null rather
        // than an empty list.
        val closed = StandIn().also { it.close() }
        val worlds = state(null)
        val loadError = state(null)
        runBlocking { LoadWorlds(worlds, loadError, WorldApiClient(closed.client()), null, 7).invoke(this) }
        assertNull(worlds.getValue())
        assertTrue(loadError.getValue() is LoadError)
    }
}
