// The backend stand-in (tests and the start only): story sessions. A session walks its story's
// places, clues and cast; each turn is computed from the request (the choice, the action, the scene
// it answers) and the session's state, and ends the story when every clue is found or the story's
// length is reached.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray

class Choice(val id: String, val label: String, val hint: String?)
class Block(val id: String, val type: String, val text: String, val speakerId: String? = null, val speaker: String? = null, val emotion: String? = null)
class Scene(val id: String, val blocks: List<Block>, val choices: List<Choice>, val ended: Boolean)

class Session(val id: String, val story: Story, val userId: String, val accessKey: String, val createdAt: Instant) {
    val storyId: String get() = story.id
    var status = "active"
    var partyId: String? = null
    var turn = 0
    var place: Place = story.places.first()
    val trail = mutableListOf<Place>()
    val found = mutableListOf<Clue>()
    val trust = story.cast.associate { it.id to 0 }.toMutableMap()
    var minutes = 8 * 60
    var wrongTurns = 0
    var hints = 0
    var pausedAt: Instant? = null
    lateinit var scene: Scene
    val messages = mutableListOf<JsonObject>()
    val results = mutableMapOf<String, JsonObject>()
    var lastTurnId: String? = null
    var playbackId: String = ""
    var positionMs = 0L
    val offline = mutableListOf<Pair<JsonObject, Boolean>>()
    var recapId: String? = null
    val ended: Boolean get() = status == "ended"
    fun clock(): String = "%02d:%02d".format((minutes / 60) % 24, minutes % 60)
    fun percent(): Int = if (ended) 100 else minOf(99, turn * 100 / story.length)
}

/** Which limit an account has left; null when it may play a turn. */
fun State.limitReached(a: Account): ApiError? = when {
    a.subscribed -> null
    a.guest && a.turnsTotal >= limit("guest_turns") ->
        ApiError(403, "GUEST_LIMIT_REACHED", "Guest turns are used up; create an account to keep playing",
            details = obj("limit" to limit("guest_turns"), "used" to a.turnsTotal))
    !a.guest && (a.turnsToday() >= limit("free_daily_turns") || a.turnsThisMonth() >= limit("free_monthly_turns")) ->
        ApiError(402, "FREE_TIER_EXHAUSTED", "Free turns are used up for today",
            details = obj("daily_limit" to limit("free_daily_turns"), "daily_used" to a.turnsToday()))
    else -> null
}

fun State.startSession(a: Account, story: Story): Session {
    if (story.premium && !a.subscribed) fail(403, "SUBSCRIPTION_REQUIRED", "This story needs a subscription", details = obj("story_id" to story.id))
    val s = Session(id("ses"), story, a.id, hex(randomBytes(16)), now())
    s.playbackId = "pb_" + hex(randomBytes(8))
    s.scene = introScene(s)
    sessions[s.id] = s
    s.messages += message(s, "assistant", "scene", s.scene, null, null)
    return s
}

fun State.session(c: Call): Session {
    val s = sessions[c["sessionId"]] ?: fail(404, "SESSION_NOT_FOUND", "No session ${c["sessionId"]}")
    val a = c.me()
    val member = s.partyId?.let { parties[it] }?.members?.any { it.userId == a.id } == true
    if (s.userId != a.id && !member) fail(404, "SESSION_NOT_FOUND", "No session ${s.id}")
    return s
}

fun choicesFor(s: Session): List<Choice> {
    val st = s.story
    val examine = st.clues.filter { it.place == s.place.id && it !in s.found }.map { Choice("examine:${it.id}", "Examine ${it.title}", "Here, in ${s.place.label}") }
    val talk = st.cast.map { Choice("talk:${it.id}", "Talk to ${it.name}", it.role) }
    val go = st.places.filter { it != s.place }.map { Choice("go:${it.id}", "Go to ${it.label}", "${it.minutes} minutes away") }
    return (examine + talk + go).take(4)
}

fun presentAt(s: Session): CastMember? = s.story.cast.getOrNull(s.story.places.indexOf(s.place) % s.story.cast.size.coerceAtLeast(1))

fun mood(trust: Int) = when { trust >= 2 -> "warm"; trust >= 1 -> "calm"; else -> "guarded" }

fun introScene(s: Session): Scene {
    val who = presentAt(s)
    val blocks = mutableListOf(
        Block("b0", "environment", "${s.place.label.replaceFirstChar { it.uppercase() }}, ${s.clock()}."),
        Block("b1", "narration", "${s.story.tagline} One question stands before you: ${s.story.mystery}"),
    )
    if (who != null) blocks += Block("b2", "dialogue", "You came. Then let's begin with ${s.place.label}.", who.id, who.name, "guarded")
    return Scene("scn_${s.id}_0", blocks, choicesFor(s), false)
}

/** Applies one turn request to the session and returns the next scene. */
fun State.playTurn(s: Session, action: String, choiceId: String?, text: String?): Scene {
    val st = s.story
    val lines = mutableListOf<Block>()
    fun say(type: String, t: String, who: CastMember? = null, emotion: String? = null) {
        lines += Block("b${lines.size}", type, t, who?.id, who?.name, emotion)
    }
    val choice = choiceId?.takeIf { it.isNotBlank() }?.let { id -> s.scene.choices.find { it.id == id }
        ?: fail(422, "CHOICE_NOT_FOUND", "Choice $id is not offered in this scene", details = obj("choice_id" to id, "scene_id" to s.scene.id)) }
    // A travel action goes to the place its text names, as a "go" choice does.
    val (kind, target) = choice?.id?.split(':', limit = 2)?.let { it[0] to it[1] }
        ?: if (action == "travel") "go" to text.orEmpty() else (action to "")
    when (kind) {
        "go" -> {
            val to = st.places.firstOrNull { it.id == target } ?: fail(422, "DESTINATION_NOT_FOUND", "No place $target in this story")
            s.trail += s.place; s.place = to; s.minutes += to.minutes
            say("environment", "${to.label.replaceFirstChar { it.uppercase() }}, ${s.clock()}.")
            say("narration", "You make your way to ${to.label}; it takes ${to.minutes} minutes.")
            presentAt(s)?.let { say("dialogue", "${to.label.replaceFirstChar { it.uppercase() }} again. What do you hope to find here?", it, mood(s.trust.getValue(it.id))) }
        }
        "examine" -> {
            val clue = st.clues.first { it.id == target }
            s.found += clue; s.minutes += 10
            say("narration", "You examine ${clue.title}. Clue ${s.found.size} of ${st.clues.size} goes into your notes.")
        }
        "talk" -> {
            val who = st.cast.first { it.id == target }
            val t = s.trust.getValue(who.id) + 1
            s.trust[who.id] = t; s.minutes += 5
            val line = s.found.lastOrNull()?.let { "You found ${it.title}? Then you're closer than anyone to knowing: ${st.mystery.lowercase()}" }
                ?: "As ${who.role}, I can tell you this much: ${who.description}"
            say("dialogue", line, who, mood(t))
        }
        "retreat" -> {
            val back = s.trail.removeLastOrNull() ?: fail(409, "NOTHING_TO_RETREAT", "There is nowhere to go back to")
            s.place = back; s.minutes += back.minutes; s.wrongTurns++
            say("narration", "You turn back to ${back.label}. It is ${s.clock()}.")
        }
        else -> {
            // observe (autoplay) or free text: time passes where you are.
            s.minutes += 15
            say("environment", "${s.place.label.replaceFirstChar { it.uppercase() }}, ${s.clock()}.")
            say("narration", if (!text.isNullOrBlank()) "You ${text.trim().trimEnd('.')}. Fifteen minutes pass." else "You wait and watch. Fifteen minutes pass.")
        }
    }
    s.turn++
    val solved = st.clues.isNotEmpty() && s.found.size == st.clues.size
    if (solved || s.turn >= st.length) {
        s.status = "ended"
        say("narration", if (solved) "Every clue is in your notes, and the answer to \"${st.mystery}\" is yours." else "Time runs out before the answer to \"${st.mystery}\" is found.")
    }
    // Arriving somewhere, the reader first watches the place: that scene offers no choice, and the
    // next turn (watching on) brings the place's choices.
    return Scene("scn_${s.id}_${s.turn}", lines, if (s.ended || kind == "go") emptyList() else choicesFor(s), s.ended)
}

/** Handles POST /sessions/{id}/messages: checks, the limit, the turn, the result (replayed for a repeated client_turn_id). */
fun State.submitTurn(c: Call): Any {
    val s = session(c)
    val a = c.me()
    val req = c.json
    val clientTurnId = c.s("client_turn_id").orEmpty()
    val result: JsonObject = s.results[clientTurnId]?.takeIf { clientTurnId.isNotEmpty() } ?: run {
        when (s.status) {
            "ended" -> fail(409, "SESSION_ENDED", "This session has ended")
            "paused" -> fail(409, "SESSION_PAUSED", "This session is paused; resume it first")
        }
        val lastScene = c.s("last_scene_id")
        if (!lastScene.isNullOrBlank() && lastScene != s.scene.id) {
            fail(409, "SESSION_TURN_STALE", "The turn answers an older scene", details = obj("scene_id" to s.scene.id))
        }
        limitReached(a)?.let { throw it }
        val act = req["action"] as? JsonObject
        val action = act?.str("action") ?: "observe"
        val label = s.scene.choices.find { it.id == c.s("choice_id") }?.label ?: act?.str("text") ?: action
        val foundBefore = s.found.size
        val scene = playTurn(s, action, c.s("choice_id"), act?.str("text"))
        s.scene = scene
        a.turnsTotal++
        a.turnsByDay.merge(today(), 1, Int::plus)
        award(a, "turn_played", 2)
        val clue = s.found.size > foundBefore
        val turnId = id("turn")
        s.messages += message(s, "user", "user_input", null, clientTurnId.ifEmpty { null }, label)
        val msg = message(s, "assistant", "scene", scene, null, null)
        s.messages += msg
        s.lastTurnId = turnId
        turnResult(s, scene, turnId, msg.str("id")!!, clue).also { if (clientTurnId.isNotEmpty()) s.results[clientTurnId] = it }
    }
    return if (c.wantsStream) turnStream(result) else result
}

/**
 * The turn as server-sent events (endpoints.md 4.2): each scene block as `delta` prose in two parts,
 * then the verdict (`scene`, the result's envelope) and `done`. The plain reader of 4.1 takes the
 * `data: {"text", ...}` of the deltas as its chunks.
 */
fun turnStream(result: JsonObject): Sse {
    val frames = mutableListOf<Pair<String?, JsonElement>>()
    val blocks = (((result["body"] as JsonObject)["scene"] as JsonObject)["blocks"] as JsonArray).map { it as JsonObject }
    blocks.forEachIndexed { i, b ->
        val text = b.str("text")!!
        val cut = text.indexOf(' ', text.length / 2).takeIf { it > 0 } ?: text.length
        listOf(text.substring(0, cut), text.substring(cut)).filter { it.isNotEmpty() }.forEachIndexed { part, piece ->
            frames += "delta" to obj(
                "block_index" to i, "block_id" to b.str("block_id"), "type" to b.str("type"), "text" to piece,
                "speaker" to b["speaker"], "speaker_id" to b["speaker_id"], "emotion" to b["emotion"],
                "block_complete" to (part == 1 || cut == text.length),
            )
        }
    }
    frames += "scene" to obj("ok" to true, "success" to true, "data" to result)
    frames += "done" to obj("status" to 200)
    return Sse(frames)
}

/** A failed turn on the stream: the error verdict, then done with its status. */
fun turnStreamError(e: ApiError, requestId: String): Sse = Sse(listOf(
    "error" to obj("status" to e.status, "body" to BackendServer.errorEnvelope(e, requestId)),
    "done" to obj("status" to e.status),
))

fun Router.sessionRoutes() {
    post("/api/v1/stories/{storyId}/sessions") { st.run { sessionJson(startSession(me(), story(this@post["storyId"]))) } }
    // The reader's sessions still in play, the latest first (the home screen's "Continue playing").
    get("/api/v1/sessions") {
        val a = me()
        val perPage = qi("per_page", 20).coerceIn(1, 50); val page = qi("page", 1).coerceAtLeast(1)
        val mine = st.sessions.values.filter { it.userId == a.id && !it.ended }.sortedByDescending { it.createdAt }
        obj("items" to mine.drop((page - 1) * perPage).take(perPage).map { s ->
            obj("id" to s.id, "story_id" to s.storyId, "access_key" to s.accessKey, "subtitle" to "${s.percent()}% · ${s.clock()}",
                "story" to storyJson(st, s.story))
        })
    }
    get("/api/v1/sessions/{sessionId}") { st.run { obj("session" to sessionJson(session(this@get))) } }
    post("/api/v1/sessions/{sessionId}/messages") {
        if (!wantsStream) st.submitTurn(this)
        else try { st.submitTurn(this) } catch (e: ApiError) { turnStreamError(e, "req_" + st.id("stream")) }
    }
    get("/api/v1/sessions/{sessionId}/messages") {
        val s = st.session(this)
        val limit = qi("limit", 50).coerceIn(1, 200); val skip = qi("skip", 0)
        val all = s.messages
        val page = if (q("tail") == "true") all.takeLast(limit + skip).dropLast(skip.coerceAtMost(all.size)).takeLast(limit) else all.drop(skip).take(limit)
        messagesPage(page, hasMore = all.size > skip + page.size)
    }
    post("/api/v1/sessions/{sessionId}/intro") {
        val s = st.session(this)
        intro(s, s.messages.first { it.str("kind") == "scene" })
    }
    get("/api/v1/sessions/{sessionId}/player-snapshot") {
        val s = st.session(this)
        playerSnapshot(s, st.accounts.getValue(s.userId), s.messages.takeLast(qi("limit", 50).coerceAtLeast(1)))
    }
    post("/api/v1/sessions/{sessionId}/pause") {
        val s = st.session(this)
        if (s.ended) fail(409, "SESSION_ENDED", "This session has ended")
        s.status = "paused"; s.pausedAt = now()
        obj("session_id" to s.id, "status" to s.status)
    }
    post("/api/v1/sessions/{sessionId}/resume") {
        val s = st.session(this)
        if (s.ended) fail(409, "SESSION_ENDED", "This session has ended")
        if (s.status == "paused") {
            // The world moves on while the player is away: one hour per pause, and the cast with it.
            s.minutes += 60
            val who = s.story.cast.getOrNull(s.offline.size % s.story.cast.size.coerceAtLeast(1))
            s.offline += offlineEvent("The clock moved on to ${s.clock()}.", who?.let { "${it.name} went on without you in ${s.place.label}." } ?: "The world went on without you.") to false
        }
        s.status = "active"; s.pausedAt = null
        obj("session_id" to s.id, "status" to s.status)
    }
    post("/api/v1/sessions/{sessionId}/end") {
        val s = st.session(this)
        s.status = "ended"
        obj("session_id" to s.id, "status" to s.status)
    }
    post("/api/v1/sessions/{sessionId}/hint") {
        val s = st.session(this)
        if (s.ended) fail(409, "SESSION_ENDED", "This session has ended")
        s.hints++
        val next = s.story.clues.firstOrNull { it !in s.found }
        val place = next?.let { c -> s.story.places.first { it.id == c.place } }
        obj("hint" to (if (next == null) "You have every clue already." else "Look for ${next.title} in ${place!!.label}."), "hints_used" to s.hints)
    }
    get("/api/v1/sessions/{sessionId}/turn-quote") { val s = st.session(this); turnQuote(st, me(), s.story, s) }
    get("/api/v1/sessions/{sessionId}/travel") { travel(st.session(this)) }
    // WorldClockDto declares no member: the clock itself travels in each turn's body.state.
    get("/api/v1/sessions/{sessionId}/world-clock") { st.session(this); EMPTY }
    get("/api/v1/sessions/{sessionId}/offline-events") {
        val s = st.session(this)
        val unseen = s.offline.filter { !it.second }.map { it.first }
        if (q("mark_shown") == "true") s.offline.replaceAll { it.first to true }
        offlineEvents(unseen, hours = unseen.size.toDouble())
    }
    get("/api/v1/sessions/{sessionId}/progress") { progressResponse(st.session(this)) }
    get("/api/v1/sessions/{sessionId}/rules-panel") { rulesPanel(st.session(this)) }
    get("/api/v1/sessions/{sessionId}/sidebar-state") { sidebarState(st.session(this)) }
    // RecapDto declares no member; the shared recap (below) carries the summary.
    get("/api/v1/sessions/{sessionId}/recap") { st.session(this); EMPTY }
    post("/api/v1/sessions/{sessionId}/recap/share") {
        val s = st.session(this)
        val id = s.recapId ?: st.id("rcp").also { s.recapId = it }
        st.publicRecaps[id] = recapJson(s)
        obj("recap_id" to id, "url" to "/api/v1/public/recaps/$id")
    }
    get("/api/v1/public/recaps/{recapId}") { st.publicRecaps[this["recapId"]] ?: fail(404, "RECAP_NOT_FOUND", "No recap ${this["recapId"]}") }
    put("/api/v1/sessions/{sessionId}/playback-checkpoint") {
        val s = st.session(this)
        val pb = s("playback_id") ?: s.playbackId
        if (pb != s.playbackId) fail(409, "PLAYBACK_MISMATCH", "Checkpoint belongs to another playback", details = obj("playback_id" to s.playbackId))
        s.positionMs = s("position_ms")?.toLongOrNull()?.takeIf { it >= 0 } ?: fail(422, "VALIDATION_ERROR", "position_ms must be a non-negative number")
        checkpointResponse(s)
    }
    post("/api/v1/sessions/{sessionId}/updated-version-run") {
        val s = st.session(this)
        // The story has one version here, so the run starts the same story anew for the same player.
        val fresh = st.startSession(me(), s.story)
        obj("run" to sessionJson(fresh))
    }
    get("/api/v1/voice/synthesized/{key}/timings") {
        val text = st.voiceLines[this["key"].lowercase()] ?: fail(404, "VOICE_NOT_FOUND", "No synthesized line ${this["key"]}")
        var at = 0L
        voiceTimings(text.split(' ').filter { it.isNotEmpty() }.map { w -> val end = at + 60L * w.length + 80; Triple(at, end, w).also { at = end + 40 } })
    }
    post("/api/v1/analytics/events") {
        need("event_type")
        st.analytics += json
        obj("accepted" to true)
    }
}

/** The session's voice lines: each dialogue block has a 32-hex key for its word timings. */
fun State.registerVoice(s: Session, b: Block): String = sha256(s.id + b.id + b.text).take(32).also { voiceLines[it] = b.text }
