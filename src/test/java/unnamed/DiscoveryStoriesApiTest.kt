/*
 * Reads the discovery feed, a story and an interaction quote through DiscoveryStoriesApi as a
 * guest. The story lookup reuses the first feed item's id, so feed and story must agree on the
 * title. An unknown id is expected to fail with STORY_NOT_FOUND and 404.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DiscoveryStoriesApiTest {
    @Test
    fun readsTheFeedAStoryAndItsInteractionQuote() = standIn { s ->
        val api = DiscoveryStoriesApi(s.client(s.guest()))
        runBlocking {
            val feed = api.getDiscoveryFeed(10)
            assertEquals(4, feed.items.size)
            val story = api.getStory(feed.items.first().id)
            assertEquals(feed.items.first().title, story.title)
            // Passing fr here leaves exactly one story.
            assertEquals(listOf("st_archive"), api.listStories(20, "fr", null, null).items.map { it.id })
            // A guest's quote passes the client's checks: a guest trial with three turns left.
            val quote = api.getInteractionQuote("st_lighthouse")
            assertEquals("guest_trial", quote.access.kind)
            assertEquals(3, quote.access.trialRemaining)
            assertTrue(quote.locked)
        }
        expectApiError("STORY_NOT_FOUND", 404) { api.getStory("st_missing") }
    }
}
