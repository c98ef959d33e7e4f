/*
 * Builds the notifications screen from five values remembered together on first composition: a
 * coroutine scope and four states. A launched effect fills them with the first page. Rendering
 * only reads those states. A local set of read ids lets a row drop its unread mark as soon as it
 * is opened or all are marked, with no reload.
 */
package unnamed

import ink.mystrix.core.model.CreatorNotificationDto
import ink.mystrix.core.model.CreatorNotificationsDto
import ink.mystrix.user.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

/**
 * The "notifications" route's screen (own code): the first page of the reader's inbox, each row its
 * title and, while unread, an unread mark; opening a row marks it read (ActionRunner 4) and opens what
 * it is about by its event (a broadcast, new content, a live stream); "mark all" marks every one read;
 * more come page by page through CoroutineTask2 block 15; Back is StringResourceContent 11.
 */
object ContentFrame {
    @JvmStatic
    fun Content(back: Any?, openBroadcast: Any?, openContent: Any?, openLive: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(1234524739)
        val client = w54.get(NotificationClient::class.java) as NotificationClient
        // Created once and stored in the composer. The array order fixes the indexes read below:
        // scope, inbox (null), loading (false), error (null) and read ids (empty).
        val remembered = composer.rememberedValue().takeIf { it !== Composer.Empty } ?: arrayOf<Any>(
            Effects.coroutineScope(composer), state<Any?>(null), state<Any?>(false), state<Any?>(null), state(emptySet<String>()),
        ).also { composer.updateRememberedValue(it) }
        val states = remembered as Array<*>
        val scope = states[0] as CoroutineScope
        @Suppress("UNCHECKED_CAST") val inbox = states[1] as MutableValue
        @Suppress("UNCHECKED_CAST") val loading = states[2] as MutableValue
        @Suppress("UNCHECKED_CAST") val error = states[3] as MutableValue
        @Suppress("UNCHECKED_CAST") val read = states[4] as androidx.compose.runtime.MutableState<Set<String>>
        // Cancellation is rethrown so leaving the screen does not show up as an error; any other
        // failure is described into the error state.
        val firstPage: suspend CoroutineScope.() -> Unit = {
            loading.value = true
            runCatching { client.fetchNotifications(50, null) }
                .onSuccess { inbox.value = it }
                .onFailure { if (it is CancellationException) throw it; error.value = ResultHelpers.describe(it) }
            loading.value = false
        }
        // Keyed on Unit, so the first page loads once while the screen stays composed.
        Effects.launched(composer, firstPage, Unit)

        text(StringResources.get(R.string.profile_notifications, composer), composer)
        Buttons.button(back, null, StringResourceContent(11), composer)
        (error.value as String?)?.let { text(it, composer) }
        // The loading indicator shows only before any page exists; later page loads leave the
        // current rows on screen.
        val page = inbox.value as CreatorNotificationsDto?
        if (page == null && loading.value == true) LayoutKit.loadingContent(null, composer, 0, 1)
        if (page != null) {
            if (page.items.isEmpty()) text(StringResources.get(R.string.notifications_empty, composer), composer)
            button(StringResources.get(R.string.notifications_mark_all, composer), composer) {
                scope.launch {
                    // Only a successful call adds the page's ids to the read set; a failure leaves
                    // the set as it was.
                    runCatching { client.markAllNotificationsRead() }.onSuccess { read.value = read.value + page.items.map { it.id } }
                }
            }
            for (item in page.items) {
                // Example: readAt null and the id not in the set gives unread, while either a
                // server readAt or a local mark clears it.
                val unread = item.readAt == null && item.id !in read.value
                Buttons.button({
                    // The read mark is requested, then recorded locally so it clears at once, and
                    // only then is the target opened.
                    ActionRunner(scope, client, item, 4).invoke()
                    read.value = read.value + item.id
                    open(item, openBroadcast, openContent, openLive)
                }, null, TwoArgLambda { c, _ ->
                    text(item.title, c as Composer)
                    if (unread) text(StringResources.get(R.string.notifications_unread, c), c)
                    Unit
                }, composer)
            }
            val next = page.nextCursor
            if (next != null) {
                button(StringResources.get(R.string.notifications_more, composer), composer) {
                    // A press while loading is true starts no second page load.
                    if (loading.value != true) {
                        uq1.R(scope, null, null, CoroutineTask2(loading, client, next, inbox, error, null), 3)
                    }
                }
            }
        }
        composer.endReplaceableGroup()
    }

    /** Opens what the notification is about, by its event, with the id its data holds for it. */
    private fun open(item: CreatorNotificationDto, openBroadcast: Any?, openContent: Any?, openLive: Any?) {
        // Any other event opens nothing. For example, new_content with data content_id "42" calls
        // openContent("42").
        val (open, field) = when (item.event) {
            "broadcast" -> openBroadcast to "broadcast_id"
            "new_content" -> openContent to "content_id"
            "live_started" -> openLive to "stream_id"
            else -> return
        }
        // A missing or non-primitive id also returns without opening anything.
        val id = (item.data[field] as? JsonPrimitive)?.content ?: return
        @Suppress("UNCHECKED_CAST")
        (open as (Any?) -> Any?)(id)
    }

    private fun button(label: String, composer: Composer, onClick: () -> Unit) =
        Buttons.button(onClick, null, TwoArgLambda { c, _ -> text(label, c as Composer) }, composer)

    private fun text(value: String, c: Composer) =
        AppComponents.text(value, c)
}
