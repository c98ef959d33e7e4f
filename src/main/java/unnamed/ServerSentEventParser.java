/*
 * Server-sent event parser fed one line at a time. parseLine collects event and data fields into
 * shared state. It returns a StreamEvent only when a blank line ends an event whose data parses as
 * JSON. Caps on line, frame and total data size throw StreamException.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ServerSentEventParser {
    public static final ServerSentEventParserCompanion Companion = new ServerSentEventParserCompanion();
    public final StringBuilder dataBuffer = new StringBuilder();
    public String eventType = "message";
    /**
     * Characters of the non-comment lines in the current event; reset on every dispatch.
     */
    public int frameLength;
    /**
     * Total data characters, newline separators included. Nothing in this class resets it, so its
     * cap spans every event the instance parses.
     */
    public int dataLength;

    public final StreamEvent parseLine(String rawLine) {
        // Drop a trailing carriage return
        String line = StringUtils2.removeSuffix(rawLine, "\r");

        // The caps count chars rather than bytes: 524288 per line, 1048576 per frame and 4194304
        // for data.
        if (line.length() > 512 * 1024) { // 512KB line limit
            throw new StreamException("SSE line exceeds limit", 0);
        }

        // Empty line signals end of event
        if (line.length() == 0) {
            return dispatchEvent();
        }

        // Comment line (starts with :)
        if (StringUtils2.startsWith(line, ':')) {
            return null;
        }

        // Unknown fields still count toward the frame; comment lines and blank lines do not.
        this.frameLength += line.length();

        if (this.frameLength > 1024 * 1024) { // 1MB frame limit
            throw new StreamException("SSE frame exceeds limit", 0);
        }

        int colonIdx = StringUtils2.indexOf(line, ':', 0, 6);
        String field;
        String value;
        if (colonIdx < 0) {
            field = line;
            value = "";
        } else {
            field = line.substring(0, colonIdx);
            value = line.substring(colonIdx + 1);
        }

        // Strip leading space in value
        if (StringUtils2.startsWith(value, ' ')) {
            // Only one leading space is removed, so "data:  x" keeps " x".
            value = value.substring(1);
        }

        switch (field) {
            case "event":
                this.eventType = StringUtils2.take(value, 64);
                return null;
            case "data": {
                boolean separatorNeeded = this.dataBuffer.length() != 0;
                // The lines "data: a" then "data:bc" give the buffer "a\nbc" and add 1 and then 3,
                // so dataLength becomes 4.
                this.dataLength += (separatorNeeded ? 1 : 0) + value.length();

                if (this.dataLength > 4 * 1024 * 1024) { // 4MB data limit
                    throw new StreamException("SSE stream exceeds data limit", 0);
                }

                if (separatorNeeded) this.dataBuffer.append('\n');
                this.dataBuffer.append(value);
                return null;
            }
            default:
                return null;
        }
    }

    public final StreamEvent dispatchEvent() {
        // An event with no data lines is dropped, but it still resets the event type.
        if (this.dataBuffer.length() == 0) {
            this.eventType = "message";
            this.dataBuffer.setLength(0);
            this.frameLength = 0;
            return null;
        }

        JsonElement data;
        try {
            Json codec = Json.Default;
            String dataStr = this.dataBuffer.toString();
            data = codec.decodeFromString(JsonElement.Companion.serializer(), dataStr);
        } catch (Exception e) {
            this.eventType = "message";
            this.dataBuffer.setLength(0);
            this.frameLength = 0;
            return null;
        }

        String type = this.eventType;
        if (StringUtils2.isBlank(type)) {
            type = "message";
        }

        StreamEvent event = new StreamEvent(data, type);

        this.eventType = "message";
        this.dataBuffer.setLength(0);
        this.frameLength = 0;
        return event;
    }
}
