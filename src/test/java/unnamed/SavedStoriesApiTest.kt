/*
 * Saves two stories, pages through them one at a time, removes one, and checks that an unknown
 * story is refused with 404.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SavedStoriesApiTest {
    @Test
    fun savesListsAndRemovesStories() = standIn { s ->
        val api = SavedStoriesApi(s.client(s.account()))
        runBlocking {
            api.saveStory("st_lighthouse")
            api.saveStory("st_ringfall")
            // Newest first, one page at a time.
            assertEquals(listOf("st_ringfall"), api.getSavedStories(PageRequest(1, 1)).items.map { it.id })
            assertEquals(listOf("st_lighthouse"), api.getSavedStories(PageRequest(2, 1)).items.map { it.id })
            api.deleteSavedStory("st_ringfall")
            assertFalse(api.getSavedStatus("st_ringfall").saved)
        }
        expectApiError("STORY_NOT_FOUND", 404) { api.saveStory("st_missing") }
    }
}
