/*
 * Socket event listener that turns incoming JSON into chat message objects, with handlerId
 * choosing the behavior. With id 0 the first argument is read as a batch: its "messages" array is
 * parsed item by item, and the results go to the owner's store in a single storeAll call. With any
 * other id the first argument is parsed as one message and passed to the owner's listener.
 * ChatService.parseMessage does all parsing. Anything it returns as null is dropped, and so is a
 * first argument that is not a JsonNode.
 */
package unnamed;

import ink.mystrix.core.model.ChatMessageDto;

import io.socket.emitter.Emitter;

import java.util.ArrayList;

public final class ChatEventListener implements Emitter.Listener {
    public final int handlerId;
    public final ChatService owner;

    public ChatEventListener(ChatService owner, int handlerId) {
        this.handlerId = handlerId;
        this.owner = owner;
    }

    @Override
    public final void call(Object[] args) {
        int handlerId = this.handlerId;
        JsonNode messageJson = null;
        ChatService service = this.owner;
        switch (handlerId) {
            case 0: {
                // Calling getClass() makes a null args array throw NullPointerException before
                // ArgUtils.getArg runs.
                args.getClass();
                Object o = ArgUtils.getArg(0, args);
                JsonNode batchJson;
                if (o instanceof JsonNode) {
                    batchJson = (JsonNode) o;
                } else {
                    batchJson = null;
                }
                if (batchJson != null) {
                    JsonArray messages = batchJson.getArray("messages");
                    // A batch without a "messages" array is treated as empty, so storeAll still
                    // runs, with an empty list.
                    if (messages == null) {
                        messages = new JsonArray();
                    }
                    MessageStore store = service.store;
                    kotlin.ranges.IntRange range = CoreHelpersKt.createRangeUntil(0, messages.list.size());
                    ArrayList list = new ArrayList<>();
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        JsonNode item = messages.getObject(iterator.nextInt());
                        ChatMessageDto dto;
                        if (item == null) {
                            dto = null;
                        } else {
                            dto = ChatService.parseMessage(item);
                        }
                        if (dto != null) {
                            list.add(dto);
                        }
                    }
                    store.storeAll(list);
                }
                return;
            }
            default: {
                args.getClass();
                Object o = ArgUtils.getArg(0, args);
                if (o instanceof JsonNode) {
                    messageJson = (JsonNode) o;
                }
                if (messageJson != null) {
                    service.getClass();
                    ChatMessageDto dto = ChatService.parseMessage(messageJson);
                    if (dto != null) {
                        service.listener.onMessage(dto);
                    }
                }
                return;
            }
        }
    }
}
