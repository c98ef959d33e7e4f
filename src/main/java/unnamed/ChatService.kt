package unnamed

import ink.mystrix.core.model.ChatMessageDto

/**
 * A world's chat over the socket: batches of messages go to the [store], a single new message to
 * the [listener] (see ChatEventListener).
 */
class ChatService(@JvmField val store: MessageStore, @JvmField val listener: Listener) {
    /** Hears each new chat message. */
    fun interface Listener {
        fun onMessage(message: ChatMessageDto)
    }

    companion object {
        /** The message a socket frame carries, or null when it does not decode as one. */
        @JvmStatic
        fun parseMessage(node: JsonNode): ChatMessageDto? = try {
            apiJson.decodeFromString(ChatMessageDto.serializer(), node.toString())
        } catch (e: Exception) {
            null
        }
    }
}

/** Where a batch of chat messages is kept. */
fun interface MessageStore {
    fun storeAll(messages: List<ChatMessageDto>)
}
