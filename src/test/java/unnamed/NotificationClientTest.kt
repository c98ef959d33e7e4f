/*
 * Follows two creators and pages the resulting inbox one item at a time. It checks the unread
 * count before and after one item is marked read.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationClientTest {
    @Test
    fun followingCreatorsFillsTheInboxPageByPage() = standIn { s ->
        val token = s.account()
        val inbox = NotificationClient(s.client(token))
        runBlocking {
            ApiClient(s.client(token)).apply { favoriteCreator("cr_ada"); favoriteCreator("cr_bram") }
            // The page passes the client's checks: counts, cursor, app, event and its data.
            val first = inbox.fetchNotifications(1, null)!!
            assertEquals(listOf("new_content"), first.items.map { it.event })
            assertEquals(2, first.unreadCount)
            val second = inbox.fetchNotifications(1, first.nextCursor)!!
            // With a page size of 1 and two notifications there are exactly two pages, so the
            // second page carries no next cursor.
            assertNull(second.nextCursor)
            inbox.markNotificationRead(second.items.single().id)
            // Two unread, minus the one just marked read, leaves 1.
            assertEquals(1, inbox.fetchNotifications(5, null)!!.unreadCount)
        }
        expectApiError("NOTIFICATION_NOT_FOUND", 404) { inbox.markNotificationRead("ntf_missing") }
    }
}
