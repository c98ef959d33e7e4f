@file:Suppress("UNCHECKED_CAST")

package unnamed

import ink.mystrix.core.model.ChatMessageDto
import ink.mystrix.user.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * What ComposeHelpers.worldChat names besides the composable: the world's context line, the message
 * listeners, its effects (the chat load, the draft's prefill, the scroll to the newest message) and
 * the send action. The chat socket never connects here (the backend serves no socket), so the chat
 * runs on the HTTP poll of WorldApiClient.getChatPage, as it does while a socket is down.
 */

/** The line over a world's chat: how many stories and characters the world holds. */
data class WorldContext(@JvmField val storyCount: Int, @JvmField val characterCount: Int)

/**
 * A receiver of chat messages for the screen's list: kind 0 takes a batch (a page, or the history a
 * socket sends on joining), kind 1 one message. Either appends what it has not seen and marks the
 * chat as connected; once the listeners are detached, nothing more is taken.
 */
class MessageListener(
    @JvmField val lock: Any,
    @JvmField val messages: MutableValue,
    @JvmField val connected: MutableValue,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    @Volatile
    @JvmField
    var attached = true

    override fun invoke(received: Any?) {
        if (!attached) return
        val incoming = if (kind == 0) received as List<ChatMessageDto> else listOf(received as ChatMessageDto)
        ComposeHelpers.appendNewMessages(lock, messages, incoming)
        connected.setValue(true)
    }
}

/** The screen's two listeners: [batch] for pages of messages, [single] for one message. */
class MessageListeners(@JvmField val batch: MessageListener, @JvmField val single: MessageListener) {
    fun attach() {
        batch.attached = true
        single.attached = true
    }

    fun detach() {
        batch.attached = false
        single.attached = false
    }
}

/**
 * The chat's load, keyed on the world. First the world's context line: how many stories (up to
 * [CONTEXT_LIMIT]) and characters it holds; a failed fetch leaves the line out. Then, every 3.5 s,
 * it asks for the messages after the newest one held (from the start when none is held) and hands
 * the page to the batch listener. A failed fetch is dropped and tried again on the next round; the
 * chat counts as connected after the first round either way. It ends when the effect is cancelled
 * (the world changes or the screen leaves).
 */
class ChatLoader(
    @JvmField val navigator: Navigator2?,
    @JvmField val repository: WorldApiClient,
    @JvmField val worldId: String,
    @JvmField val worldContext: MutableValue,
    @JvmField val sessions: SessionStore,
    @JvmField val listeners: MessageListeners,
    @JvmField val messages: MutableValue,
    @JvmField val lock: Any,
    @JvmField val connected: MutableValue,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val stories = repository.getStories(CONTEXT_LIMIT, worldId).items.size
            worldContext.setValue(WorldContext(stories, repository.getCharacters(worldId).characters.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            worldContext.setValue(null)
        }
        while (true) {
            val afterId = (messages.getValue() as List<ChatMessageDto>).lastOrNull()?.id
            val page = try {
                repository.getChatPage(worldId, afterId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (page != null) {
                listeners.batch.invoke(page.messages)
            }
            connected.setValue(true)
            delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        const val POLL_INTERVAL_MS = 3500L
        const val CONTEXT_LIMIT = 100
    }
}

/** The draft takes the prefill each time the prefill changes (a null prefill leaves it as it is). */
class DraftSync(
    @JvmField val prefill: String?,
    @JvmField val draft: MutableValue,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (prefill != null) draft.setValue(prefill)
    }
}

/** Typing: the draft takes the text, and a shown error is cleared. */
class DraftChange(@JvmField val draft: MutableValue, @JvmField val error: MutableValue, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        draft.setValue(text as String)
        error.setValue(null)
    }
}

/** After the message count changes, the list scrolls to its newest message. */
class ScrollToEnd(
    @JvmField val listState: ListState,
    @JvmField val messages: MutableValue,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (messages.getValue() as List<*>).size
        if (count > 0) listState.scrollToItem(count - 1)
    }
}

/** The message list's items: one per message, keyed by its id, showing its author and its text. */
class MessageItems(@JvmField val messages: MutableValue, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = messages.getValue() as List<ChatMessageDto>
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(
            list.size,
            { index: Any? -> list[index as Int].id },
            null,
            { _: Any?, index: Any?, composer: Any?, changed: Any? ->
                val message = list[index as Int]
                TextComposable.text(message.displayName, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, 1, 1, null,
                    composer as Composer, 0, 0, 2)
                TextComposable.text(message.text, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
                    composer, 0, 0, 2)
            },
        )
    }
}

/**
 * The input's send button. Sending posts the trimmed draft to the world's chat; on success the draft
 * is cleared and the newest messages are fetched into the list (a failed fetch shows no error: the
 * next poll brings them), on failure the error shows [sendFailed] when the server refused the
 * message and [genericError] otherwise. A blank draft is not sent.
 */
class SendAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val draft: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val messages: MutableValue,
    @JvmField val listeners: MessageListeners,
    @JvmField val repository: WorldApiClient,
    @JvmField val lock: Any,
    @JvmField val worldId: String,
    @JvmField val sendFailed: String,
    @JvmField val genericError: String,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Buttons.button({ send(); Unit }, null, ComposableLambda2(-850953147, { inner: Any?, flags: Any? ->
            TextComposable.text(StringResources_androidKt.stringResource(R.string.worlds_send, inner as Composer), null, Colors.UNSPECIFIED,
                0L, null, 0L, null, 0L, 1, true, 1, 1, null, inner, 0, 0, 2)
        }, true), composer as Composer)
    }

    fun send() {
        val text = (draft.getValue() as String).trim()
        if (text.isEmpty()) return
        scope.launch { submit(text) }
    }

    suspend fun submit(text: String) {
        try {
            repository.postChat(worldId, text)
            draft.setValue("")
            error.setValue(null)
            val afterId = (messages.getValue() as List<ChatMessageDto>).lastOrNull()?.id
            try {
                listeners.batch.invoke(repository.getChatPage(worldId, afterId).messages)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The message was sent; the next poll brings it into the list.
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            error.setValue(sendFailed)
        } catch (e: Exception) {
            error.setValue(genericError)
        }
    }
}

/** worldChat's restart block: the composable again with the same arguments. */
class WorldChatRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val worldId: String, @JvmField val prefill: String?) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.worldChat(worldId, prefill, composer as Composer, changed or 1)
}
