/*
 * Reads one real turn through collectTurnStream, then feeds hand-built events to
 * handleTurnStreamEvent. Each run of calls shares one verdict ref and one pinned ref. A scene
 * event is held until a done event arrives, and a done with status 500 fails with
 * STREAM_INTERRUPTED 503 while the held scene survives for a later done with 200. A pinned
 * manifest hash the scene lacks fails the scene. A done with no scene before it fails too.
 */
package unnamed

import ink.mystrix.core.model.TurnActionDto
import ink.mystrix.core.model.TurnRequestDto
import ink.mystrix.core.model.TurnResultDto
import ink.mystrix.core.network.TurnStreamDelta
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TurnStreamTest {
    @Test
    fun collectsATurnFromItsStreamAndKeepsTheVerdictRules() = standIn { s ->
        val http = s.client(s.account())
        val api = SessionApiClient(http)
        val deltas = mutableListOf<TurnStreamDelta>()
        val result = runBlocking {
            val session = api.fetchStorySessions("st_lighthouse")
            val intro = api.fetchIntro(session.id)
            // The Accept header asks for an event stream, and execute hands the response to
            // collectTurnStream while it is still open.
            http.preparePost("/api/v1/sessions/${session.id}/messages") {
                header(HttpHeaders.Accept, ContentType.Text.EventStream.toString())
                setBody(TurnRequestDto(TurnActionDto("choose"), intro.sceneId, "go:loc_quay", "t1"))
            }.execute { collectTurnStream(it, { d -> deltas += d }, {}) }
        }
        assertEquals(result.body!!.text!!.replace("\n", ""), deltas.joinToString("") { it.text })

        // Int values go in as JSON numbers and every other value as its toString, so "status" to
        // 500 becomes a numeric status.
        fun event(name: String, vararg fields: Pair<String, Any>) = StreamEvent(buildJsonObject {
            for ((k, v) in fields) if (v is Int) put(k, v) else put(k, v.toString())
        }, name)
        val scene = StreamEvent(buildJsonObject {
            put("success", true)
            put("data", apiJson.encodeToJsonElement(TurnResultDto.serializer(), result))
        }, "scene")
        // The scene verdict is held until a done with its status releases it.
        val verdict = Ref.ObjectRef<TurnVerdict?>()
        val pinned = Ref.ObjectRef<String?>()
        assertNull(handleTurnStreamEvent(verdict, pinned, {}, {}, scene))
        expectApiError("STREAM_INTERRUPTED", 503) { handleTurnStreamEvent(verdict, pinned, {}, {}, event("done", "status" to 500)) }
        assertEquals(result, handleTurnStreamEvent(verdict, pinned, {}, {}, event("done", "status" to 200)))
        // A pinned visual manifest must match the scene's; this scene carries no manifest hash.
        val verdict2 = Ref.ObjectRef<TurnVerdict?>()
        val pinned2 = Ref.ObjectRef<String?>()
        handleTurnStreamEvent(verdict2, pinned2, {}, {}, event("visual_manifest", "manifest_hash" to "ab".repeat(32)))
        expectApiError("STREAM_INTERRUPTED", 503) { handleTurnStreamEvent(verdict2, pinned2, {}, {}, scene) }
        expectApiError("STREAM_INTERRUPTED", 503) { handleTurnStreamEvent(Ref.ObjectRef(), Ref.ObjectRef(), {}, {}, event("done", "status" to 200)) }
    }
}
