/*
 * Drives ApiClient's creator calls for one signed-in account against the test backend from
 * standIn: search, favourite, block, report and lookup. The steps must run in this order, because
 * blocking has to follow favouriting for its effect on the favourite set to show.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiClientTest {
    @Test
    fun searchesFavouritesAndBlocksCreators() = standIn { s ->
        val api = ApiClient(s.client(s.account()))
        runBlocking {
            assertEquals(listOf("cr_ada"), api.searchCreators("ada", 10).items.map { it.id })
            api.favoriteCreator("cr_bram")
            assertEquals(setOf("cr_bram"), api.getFavoriteCreatorIds())
            assertTrue(api.getCreator("cr_bram").profile.isFavorited)
            // Blocking hides the creator from search and drops the favourite.
            api.blockCreator("cr_bram")
            assertEquals(emptySet<String>(), api.getFavoriteCreatorIds())
            assertEquals(emptyList<String>(), api.searchCreators("bram", 10).items.map { it.id })
        }
        expectApiError("VALIDATION_ERROR", 422) { api.reportCreator("cr_ada", "boring", "no reason given") }
        expectApiError("CREATOR_NOT_FOUND", 404) { api.getCreator("cr_nobody") }
    }
}
