/*
 * Calls each WorldApiClient read and the chat against the server. A blank message must fail with
 * 422 VALIDATION_ERROR and an unknown world with 404 WORLD_NOT_FOUND.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WorldApiClientTest {
    @Test
    fun readsWorldsAndTalksInTheirChat() = standIn { s ->
        val api = WorldApiClient(s.client(s.account()))
        runBlocking {
            val world = api.getWorlds(30).worlds.first()
            assertEquals(world.title, api.getWorld(world.id).title)
            assertEquals(listOf("st_lighthouse", "st_crown", "st_archive"), api.getStories(10, world.id).items.map { it.id })
            api.postChat(world.id, "Anyone seen the keeper?")
            // single() holds only if the chat held nothing before this post.
            val first = api.getChatPage(world.id, null).messages.single()
            api.postChat(world.id, "The light is out again.")
            // Polling with the last id seen returns only what came after it.
            assertEquals(1, api.getChatPage(world.id, first.id).messages.size)
        }
        expectApiError("VALIDATION_ERROR", 422) { api.postChat("wd_coast", "   ") }
        expectApiError("WORLD_NOT_FOUND", 404) { api.getWorld("wd_nowhere") }
    }
}
