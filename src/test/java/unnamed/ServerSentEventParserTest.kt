/*
 * Feeds raw lines to ServerSentEventParser and checks how it frames StreamEvents. Blank lines
 * dispatch, data lines join, comments are skipped, bad JSON is dropped and oversized frames throw.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The framing rules of the turn stream's event reader. */
class ServerSentEventParserTest {

    /**
     * Keeps only the lines for which parseLine returned an event, that is, the dispatches.
     */
    private fun ServerSentEventParser.feed(vararg lines: String): List<StreamEvent> = lines.mapNotNull { parseLine(it) }

    @Test
    fun framesEventsByBlankLineJoiningDataLinesAndSkippingComments() {
        val parser = ServerSentEventParser()
        val events = parser.feed(
            ": keep-alive",
            "event: delta\r",
            "data: {\"text\":",
            "data:\"hi\"}",
            "",
            "data: [1]",
            "",
        )
        // The trailing carriage return is stripped from the type, and the event with no event line
        // defaults to message.
        assertEquals(listOf("delta", "message"), events.map { it.event })
        assertEquals(JsonObject(mapOf("text" to JsonPrimitive("hi"))), events[0].data)
    }

    @Test
    fun dropsAnEventWhoseDataIsNotJsonAndResetsItsType() {
        val parser = ServerSentEventParser()
        assertEquals(emptyList<StreamEvent>(), parser.feed("event: scene", "data: not json", ""))
        assertEquals("message", parser.feed("data: {}", "").single().event)
        assertNull(parser.dispatchEvent())
    }

    @Test
    fun rejectsAFrameOverOneMebibyte() {
        val parser = ServerSentEventParser()
        val line = "data: " + "x".repeat(400 * 1024)
        parser.feed(line, line)
        // Two 400 KiB data lines buffer about 800 KiB; a third would bring it to about 1200 KiB,
        // past the 1024 KiB limit, so it throws.
        assertThrows(StreamException::class.java) { parser.parseLine(line) }
    }
}
