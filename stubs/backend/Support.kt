// The backend stand-in (tests and the start only): subscriptions, support chat and the reader's
// journal. Subscriptions are server-decided and the checkout answers unpaid, so no account holds one;
// support conversations keep the reader's messages with an answer to each and the ratings of those
// answers; journal entries are the stories of the reader's sessions, unread until opened; a session's
// journal has its entry, its stats and its mysteries (those of its side panel).
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

class SupportChat(val id: String, val userId: String, val createdAt: java.time.Instant) {
    var status = "open"
    val messages = mutableListOf<JsonObject>()
    val feedback = mutableMapOf<String, JsonObject>()
}

fun State.supportChat(id: String, a: Account): SupportChat =
    supportChats[id]?.takeIf { it.userId == a.id } ?: fail(404, "CONVERSATION_NOT_FOUND", "No conversation $id")

fun supportChatJson(c: SupportChat) = obj(
    "conversation_id" to c.id, "status" to c.status, "message_count" to c.messages.size,
    "created_at" to c.createdAt.toString(), "updated_at" to (c.messages.lastOrNull()?.get("created_at") ?: c.createdAt.toString()),
)

/** The journal entry of one of the reader's sessions. */
fun State.journalEntry(a: Account, s: Session) = obj(
    "id" to "jrn_${s.id}", "title" to s.story.title, "fallback_title" to s.story.tagline,
    "body" to s.story.description, "tags" to s.story.tags, "pinned" to !s.ended,
    "is_unread" to ("jrn_${s.id}" !in journalRead[a.id].orEmpty()),
)

fun Router.supportRoutes() {
    // ── subscriptions ──
    get("/api/v1/subscriptions/tiers") {
        val free = obj("id" to st.limitValue("plan_id"), "name" to st.limitValue("plan_name"), "price" to st.limitValue("plan_price"),
            "currency" to "USD", "daily_ai_interactions" to st.limit("free_daily_turns"))
        obj("tiers" to listOf(free) + st.seed.subscriptionTiers)
    }
    get("/api/v1/subscriptions/me") {
        val a = me()
        // No checkout is ever paid, so there is no active or previous subscription; the tier is the free plan.
        obj("data" to null, "previous_subscription" to null,
            "tier" to obj("tier_id" to st.limitValue("plan_id"), "name" to st.limitValue("plan_name"), "subscribed" to a.subscribed))
    }
    get("/api/v1/subscriptions/status") {
        val a = me()
        obj("status" to if (a.subscribed) "active" else "none", "active" to a.subscribed, "tier_id" to st.limitValue("plan_id"),
            "daily_limit" to st.limit("free_daily_turns"), "used_today" to a.turnsToday(),
            "remaining_today" to maxOf(0, st.limit("free_daily_turns") - a.turnsToday()))
    }

    // ── support chat ──
    get("/api/v1/support/conversations") {
        val a = me()
        obj("conversations" to st.supportChats.values.filter { it.userId == a.id }.reversed().map(::supportChatJson))
    }
    post("/api/v1/support/conversations/{conversationId}/open") {
        val c = st.supportChat(this["conversationId"], me())
        c.status = "open"
        supportChatJson(c)
    }
    post("/api/v1/support/messages") {
        val a = me()
        val text = need("message").trim()
        val c = st.supportChats.values.lastOrNull { it.userId == a.id && it.status == "open" }
            ?: SupportChat(st.id("cnv"), a.id, now()).also { st.supportChats[it.id] = it }
        fun message(sender: String, body: String) = st.id("msg").let { id ->
            obj("id" to id, "message_id" to id, "conversation_id" to c.id, "sender_type" to sender, "text" to body, "created_at" to now().toString())
        }
        val sent = message("user", text)
        val words = text.split(Regex("\\s+")).size
        val answer = message("ai", "We have your message ($words ${if (words == 1) "word" else "words"}) in conversation ${c.id}; " +
            "an answer to \u201c${text.take(80)}\u201d follows here.")
        c.messages += sent; c.messages += answer
        obj("conversation_id" to c.id, "message" to sent, "reply" to answer)
    }
    get("/api/v1/chats/{chatId}/messages") {
        val c = st.supportChat(this["chatId"], me())
        val from = q("after_id")?.let { after -> c.messages.indexOfFirst { it.str("id") == after } + 1 } ?: 0
        obj("messages" to c.messages.drop(from))
    }
    post("/api/v1/support/conversations/{conversationId}/messages/{messageId}/feedback") {
        val c = st.supportChat(this["conversationId"], me())
        val m = c.messages.find { it.str("id") == this["messageId"] } ?: fail(404, "MESSAGE_NOT_FOUND", "No message ${this["messageId"]}")
        if (m.str("sender_type") != "ai") fail(422, "VALIDATION_ERROR", "Only answers can be rated", details = obj("field" to "message_id"))
        val rating = (json["rating"] as? JsonPrimitive)?.intOrNull
        if (rating == null || rating !in 1..5) fail(422, "VALIDATION_ERROR", "rating must be 1 to 5", details = obj("field" to "rating"))
        val sentiment = need("sentiment")
        if (sentiment !in setOf("helpful", "incorrect")) fail(422, "VALIDATION_ERROR", "Unknown sentiment $sentiment", details = obj("field" to "sentiment"))
        val fb = obj("message_id" to m.str("id"), "rating" to rating, "sentiment" to sentiment, "comment" to s("comment").orEmpty(), "created_at" to now().toString())
        c.feedback[m.str("id")!!] = fb
        fb
    }

    // ── journal ──
    post("/api/v1/journal/entries/{entryId}/read") {
        val a = me()
        val id = this["entryId"]
        val session = st.sessions.values.find { it.userId == a.id && "jrn_${it.id}" == id } ?: fail(404, "JOURNAL_ENTRY_NOT_FOUND", "No journal entry $id")
        st.journalRead.getOrPut(a.id) { mutableSetOf() } += id
        st.journalEntry(a, session)
    }
    get("/api/v1/sessions/{sessionId}/journal/entries") { listOf(st.journalEntry(me(), st.session(this))) }
    get("/api/v1/sessions/{sessionId}/journal/stats") {
        val s = st.session(this)
        obj("entries" to 1, "unread" to st.journalEntry(me(), s)["is_unread"], "clues_found" to s.found.size, "clues_total" to s.story.clues.size)
    }
    get("/api/v1/sessions/{sessionId}/journal/mysteries") { obj("items" to sidebarState(st.session(this))["mysteries"]) }
}
