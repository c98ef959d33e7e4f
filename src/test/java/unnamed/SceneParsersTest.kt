/*
 * Feeds the scene parsers well-formed JSON fixtures, and copies of those fixtures with one rule
 * broken each. The scene and encounter policy serializers throw with a message on bad input, while
 * SceneManifestParser.parseScene returns null, so the two kinds of failure are checked
 * differently. The manifest fixture is edited only through with and node, which return changed
 * copies and leave the fixture untouched.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The parsers the scenes rest on: the scene_v2 serializer, the scene manifest and the encounter policy. */
class SceneParsersTest {

    /**
     * A valid scene: its block ids are unique, and its interaction holds exactly can_continue,
     * decision_required and stop_reason.
     */
    private val scene = """{"schema_version":2,"blocks":[
        {"block_id":"b1","type":"narration","text":"Fog rolls in.","evidence":{"schema_version":1,"claims":[]}},
        {"block_id":"b2","type":"dialogue","text":"Who goes there?","evidence":{"schema_version":1,"claims":[]},
         "speaker_id":"keeper","speaker":"The Keeper","emotion":"wary"}],
        "interaction":{"can_continue":false,"decision_required":true,"stop_reason":"choice"}}"""

    @Test
    fun sceneV2PayloadParsesIntoBlocksAndInteraction() {
        val parsed = apiJson.decodeFromString(StorySceneSerializer.INSTANCE, scene)
        assertEquals(listOf("b1" to "narration", "b2" to "dialogue"), parsed.blocks.map { it.blockId to it.type })
        assertEquals("The Keeper", parsed.blocks[1].speaker)
        assertEquals(true, parsed.interaction.decisionRequired)
        assertEquals("choice", parsed.interaction.stopReason)
        // It writes what it reads.
        assertEquals(parsed, apiJson.decodeFromString(StorySceneSerializer.INSTANCE, apiJson.encodeToString(StorySceneSerializer.INSTANCE, parsed)))
    }

    @Test
    fun sceneV2RejectsExtraKeysAndBrokenRules() {
        // The replacement adds a mood key, and the error reported is the exact-keys rule.
        val extraKey = assertThrows(SceneFormatException::class.java) {
            apiJson.decodeFromString(StorySceneSerializer.INSTANCE, scene.replace("\"stop_reason\":\"choice\"", "\"stop_reason\":null,\"mood\":\"calm\""))
        }
        assertEquals("scene interaction keys must be exactly can_continue, decision_required, stop_reason", extraKey.message)
        val sameIds = assertThrows(SceneFormatException::class.java) {
            // The quoted "b2" occurs only as the second block's id, so this makes both ids b1. The
            // message counts that second block as 1, counting from zero.
            apiJson.decodeFromString(StorySceneSerializer.INSTANCE, scene.replace("\"b2\"", "\"b1\""))
        }
        assertEquals("Scene block 1 needs a unique block_id", sameIds.message)
    }

    /**
     * A valid manifest: seed 255 with seed_hex as its sixteen-digit lowercase hex form, a
     * 64-character lowercase manifest_hash, nodes in rising z order (0, then 5), an all-zero cost,
     * and one cue naming an existing node.
     */
    private val manifest = apiJson.parseToJsonElement("""{"schema_version":1,"scene_id":"harbor.night","seed":255,
        "seed_hex":"00000000000000ff","manifest_hash":"${"ab".repeat(32)}",
        "composition":{"lighting":"moonlit","weather":"fog","camera":"drift","transition":"fade"},
        "nodes":[
          {"id":"ground","type":"terrain","template_id":"terrain.ground","z":0,"bounds":[0,0.5,1,0.5],
           "palette":["#223344"],"parameters":{"roughness":0.4}},
          {"id":"letter","type":"clue","template_id":"prop.document","z":5,"bounds":[0.25,0.25,0.75,0.5],
           "palette":["#AABBCC","#ffffff"],"parameters":{"style":"torn"},"phase":"ambient","semantic_id":"letter.1",
           "anchors":["desk"],"canon_id":"The harbor letter"}],
        "cues":[{"kind":"reveal","node_id":"letter","block_id":"b1","at_ms":1200}],
        "cost":{"image_video_requests":0,"additional_live_ai_requests":0,"frame_stream_bytes":0}}""").jsonObject

    /**
     * A null value removes the key; any other value adds or replaces it.
     */
    private fun JsonObject.with(key: String, value: JsonElement?): JsonObject =
        JsonObject(if (value == null) this - key else this + (key to value))

    /**
     * Changes one key of one node and returns the whole manifest with that node swapped in.
     */
    private fun node(index: Int, key: String, value: JsonElement?): JsonObject {
        val nodes = (manifest["nodes"] as JsonArray).toMutableList()
        nodes[index] = nodes[index].jsonObject.with(key, value)
        return manifest.with("nodes", JsonArray(nodes))
    }

    @Test
    fun manifestParsesIntoNodesAndCues() {
        // parseScene returns null on rejection, so !! turns a rejection of this valid fixture into
        // a test failure.
        val asset = SceneManifestParser.parseScene(manifest, null)!!
        assertEquals(listOf("harbor.night", 255L, "moonlit", "fog", "drift"), listOf(asset.sceneId, asset.seed, asset.lighting, asset.weather, asset.camera))
        // Parameter values are read as strings, so roughness 0.4 arrives as "0.4".
        assertEquals(SceneNode("ground", "terrain", "terrain.ground", listOf(0f, 0.5f, 1f, 0.5f), listOf("#223344"), mapOf("roughness" to "0.4"), 0, null), asset.nodes[0])
        assertEquals("ambient", asset.nodes[1].phase)
        // Extra cues come after the manifest's own.
        val extra = JsonArray(listOf(apiJson.parseToJsonElement("""{"kind":"enter","node_id":"ground","block_id":"b2","at_ms":0}""")))
        // Extra cues are appended as given, not sorted by time: the cue at 0 ms follows the one at
        // 1200 ms.
        assertEquals(listOf(CueEvent(1200, "reveal", "letter", "b1"), CueEvent(0, "enter", "ground", "b2")), SceneManifestParser.parseScene(manifest, extra)!!.cues)
    }

    @Test
    fun manifestWithABadOrMissingFieldIsRejected() {
        // Each entry breaks one rule of the valid manifest. In the bounds case the first and third
        // values, 0.3 and 0.75, add to 1.05, while the fixture's 0.25 and 0.75 add to exactly 1.
        // The oversized seed also drops seed_hex, so only the seed's size can cause the rejection.
        // Reversing the nodes puts z 5 before z 0.
        val rejected = mapOf(
            "unknown top-level key" to manifest.with("notes", JsonPrimitive("x")),
            "missing manifest_hash" to manifest.with("manifest_hash", null),
            "uppercase manifest_hash" to manifest.with("manifest_hash", JsonPrimitive("AB".repeat(32))),
            "quoted seed" to manifest.with("seed", JsonPrimitive("255")),
            "seed past 2^53 - 1" to manifest.with("seed", JsonPrimitive(9007199254740992L)).with("seed_hex", null),
            "seed_hex naming another value" to manifest.with("seed_hex", JsonPrimitive("00000000000000fe")),
            "spent cost" to manifest.with("cost", apiJson.parseToJsonElement("""{"image_video_requests":1}""")),
            "nodes out of z order" to manifest.with("nodes", JsonArray((manifest["nodes"] as JsonArray).reversed())),
            "bounds past the unit square" to node(1, "bounds", apiJson.parseToJsonElement("[0.3,0.25,0.75,0.5]")),
            "template of another type" to node(0, "template_id", JsonPrimitive("prop.object")),
            "phase on a node that is no clue" to node(0, "phase", JsonPrimitive("ambient")),
            "clue without phase" to node(1, "phase", null),
            "cue naming no node" to manifest.with("cues", apiJson.parseToJsonElement("""[{"kind":"reveal","node_id":"boat","block_id":"b1","at_ms":1}]""")),
        )
        // The case name is the assertion message, so a failure names the rule that was let
        // through.
        for ((case, candidate) in rejected) assertNull(case, SceneManifestParser.parseScene(candidate, null))
        // The same cue twice, once from the manifest and once from the extra cues.
        assertNull(SceneManifestParser.parseScene(manifest, manifest["cues"] as JsonArray))
    }

    @Suppress("UNCHECKED_CAST")
    private val policySerializer = EncounterPolicyDtoSerializer.INSTANCE as KSerializer<EncounterPolicy>

    @Test
    fun encounterPolicyRoundTripsInItsKeyOrder() {
        val policy = EncounterPolicy(1, EncounterScope.STORY, true, false, true, Intensity.HIGH, "world_first")
        val json = apiJson.encodeToString(policySerializer, policy)
        // Keys come out in the declared order with lowercase enum values, so the whole string can
        // be compared.
        assertEquals("""{"schema_version":1,"scope":"story","enabled":true,"allow_host":false,"allow_guest":true,"intensity":"high","canon_precedence":"world_first"}""", json)
        assertEquals(policy, apiJson.decodeFromString(policySerializer, json))
    }

    @Test
    fun encounterPolicyRejectsWrongKeysAndValues() {
        val good = """{"schema_version":1,"scope":"world","enabled":true,"allow_host":true,"allow_guest":false,"intensity":"low","canon_precedence":"story"}"""
        // Returns the message of the thrown SerializationException; a decode that succeeds fails
        // the test instead.
        fun failure(json: String) = assertThrows(SerializationException::class.java) { apiJson.decodeFromString(policySerializer, json) }.message
        // A misspelled key is reported twice: once as the missing scope and once as the unknown
        // scop.
        assertEquals("invalid encounter_policy fields (missing=[scope], unknown=[scop])", failure(good.replace("\"scope\"", "\"scop\"")))
        assertEquals("encounter_policy.schema_version must be an integer", failure(good.replace("\"schema_version\":1", "\"schema_version\":\"1\"")))
        assertEquals("encounter_policy.enabled must be a boolean", failure(good.replace("\"enabled\":true", "\"enabled\":\"true\"")))
        assertEquals("encounter_policy.scope is unsupported", failure(good.replace("\"world\"", "\"galaxy\"")))
        assertEquals("encounter_policy.intensity is unsupported", failure(good.replace("\"low\"", "\"medium\"")))
        assertEquals("encounter_policy must be an object", failure("[]"))
    }
}
