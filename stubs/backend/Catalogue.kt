// The backend stand-in (tests and the start only): creators, stories and discovery, favourites,
// blocks, reports, ratings, saved stories, character conversations and reader content. Lists are computed from the
// seed and from what the caller did (blocks hide creators, favourites and preferences rank stories).
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** For-you order: the caller's vibes, favourite creators and ratings first, then plays. */
fun State.rank(a: Account?, stories: List<Story>): List<Story> {
    val vibes = (a?.preferences?.get("vibes") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
    return stories.sortedByDescending { s ->
        s.vibes.count { it in vibes } * 3.0 + (if (a != null && s.creatorId in a.favourites) 2.0 else 0.0) +
            (ratingsOf(s.id).takeIf { it.isNotEmpty() }?.average() ?: 0.0) + playCount(s.id) * 0.1
    }
}

fun Story.matches(text: String): Boolean {
    val t = text.trim().lowercase()
    return t.isEmpty() || listOf(title, tagline, description, category).any { it.lowercase().contains(t) } || tags.any { it.lowercase().contains(t) }
}

fun Router.catalogueRoutes() {
    // ── reader content: a new-content notification names a story; live streams and broadcasts are the seed's ──
    get("/api/v1/content/{contentId}") {
        val s = st.seed.stories.find { it.id == this["contentId"] } ?: fail(404, "CONTENT_NOT_FOUND", "No content ${this["contentId"]}")
        obj("title" to s.title, "subtitle" to s.tagline, "footer" to "by ${st.creator(s.creatorId).displayName}", "media_type" to null,
            "media_urls" to emptyList<String>())
    }
    get("/api/v1/live/{streamId}") {
        val s = st.seed.liveStreams.find { it.str("id") == this["streamId"] } ?: fail(404, "STREAM_NOT_FOUND", "No live stream ${this["streamId"]}")
        JsonObject(s - "id")
    }
    get("/api/v1/broadcast/{broadcastId}") {
        val b = st.seed.broadcasts.find { it.str("id") == this["broadcastId"] } ?: fail(404, "BROADCAST_NOT_FOUND", "No broadcast ${this["broadcastId"]}")
        JsonObject(b - "id")
    }

    // ── creators ──
    get("/api/v1/creators") {
        val found = st.seed.creators.filter { c -> user?.blocked?.contains(c.id) != true &&
            (q("q")?.let { t -> c.displayName.contains(t.trim(), true) || c.username.contains(t.trim(), true) } ?: true) }
        creatorsPage(found.drop(qi("skip", 0)).take(qi("limit", 20)).map { creatorSummary(it, user) })
    }
    get("/api/v1/creators/{creatorUserId}") { obj("profile" to creatorProfile(st, st.creator(this["creatorUserId"]), user)) }
    get("/api/v1/creators/{creatorUserId}/stories") {
        val c = st.creator(this["creatorUserId"])
        val all = st.seed.stories.filter { it.creatorId == c.id }
        storiesPage(st, all.drop(qi("skip", 0)).take(qi("limit", 20)))
    }
    get("/api/v1/favorite-creators") { obj("favorite_creator_ids" to me().favourites.toList()) }
    get("/api/v1/favorite-creators/details") { val a = me(); creatorsPage(a.favourites.map { creatorSummary(st.creator(it), a) }) }
    get("/api/v1/favorite-creators/{creatorId}") { obj("creator_id" to this["creatorId"], "favorited" to (this["creatorId"] in me().favourites)) }
    post("/api/v1/favorite-creators/{creatorId}") {
        val a = me(); val c = st.creator(this["creatorId"])
        if (a.favourites.add(c.id)) {
            // Following a creator brings their newest story into the inbox.
            st.seed.stories.lastOrNull { it.creatorId == c.id }?.let { st.notify(a, "new_content", "New from ${c.displayName}: ${it.title}", obj("content_id" to it.id)) }
        }
        obj("creator_id" to c.id, "favorited" to true)
    }
    delete("/api/v1/favorite-creators/{creatorId}") { me().favourites.remove(this["creatorId"]); obj("creator_id" to this["creatorId"], "favorited" to false) }
    get("/api/v1/blocked-creators") { obj("blocked_creator_ids" to me().blocked.toList()) }
    post("/api/v1/blocked-creators/{creatorId}") {
        val a = me(); val c = st.creator(this["creatorId"])
        a.blocked += c.id; a.favourites -= c.id
        obj("creator_id" to c.id, "blocked" to true)
    }
    delete("/api/v1/blocked-creators/{creatorId}") { me().blocked.remove(this["creatorId"]); obj("creator_id" to this["creatorId"], "blocked" to false) }

    // ── reports, analytics, feedback, ratings ──
    get("/api/v1/reports/reasons") { obj("reasons" to st.seed.reportReasons) }
    post("/api/v1/reports") {
        val a = me()
        val reason = need("reason_code")
        if (st.seed.reportReasons.none { it.str("id") == reason }) fail(422, "VALIDATION_ERROR", "Unknown reason $reason", details = obj("field" to "reason_code"))
        s("creator_user_id")?.let { st.creator(it) } ?: s("story_id")?.let { st.story(it) }
            ?: fail(422, "VALIDATION_ERROR", "A report names a creator or a story")
        val report = obj("id" to st.id("rep"), "reporter_id" to a.id, "status" to "received") + json
        st.reports += JsonObject(report)
        obj("report_id" to report["id"], "status" to "received")
    }
    // The in-app update manifest: the release published on each channel.
    get("/api/v1/app/releases") { JsonObject(st.releases) }
    // A bug report: a resend under the same idempotency key answers the report already filed.
    post("/api/v1/bug-reports") {
        val a = me()
        val key = need("idempotency_key")
        need("title"); need("description")
        val report = st.bugReports.getOrPut(key) {
            val id = st.id("bug")
            JsonObject(obj("id" to id, "tracking_id" to "BR-" + id.substringAfter('_').uppercase(), "reporter_id" to a.id, "status" to "received") + json)
        }
        obj("report_id" to report["id"], "tracking_id" to report["tracking_id"], "status" to report["status"])
    }
    post("/api/v1/discovery/analytics/events") {
        need("event_type")
        s("story_id")?.let { st.story(it) }; s("creator_id")?.let { st.creator(it) }
        st.analytics += json
        obj("accepted" to true)
    }
    post("/api/v1/stories/{storyId}/feedback") {
        val a = me(); val s = st.story(this["storyId"])
        st.storyFeedback += obj("story_id" to s.id, "user_id" to a.id, "type" to need("type"), "text" to need("text"))
        obj("received" to true)
    }
    post("/api/v1/stories/{storyId}/rate") {
        val a = me(); val s = st.story(this["storyId"])
        val rating = (json["rating"] as? JsonPrimitive)?.intOrNull?.takeIf { it in 1..5 }
            ?: fail(422, "VALIDATION_ERROR", "rating must be 1 to 5", details = obj("field" to "rating"))
        if (a.ratings.put(s.id, rating) == null) st.award(a, "story_rated", 3)
        val all = st.ratingsOf(s.id)
        obj("story_id" to s.id, "rating" to all.average(), "rating_count" to all.size)
    }

    // ── discovery ──
    get("/api/v1/stories") {
        val all = st.visibleStories(user).filter { s -> (q("language")?.let { it == s.language } ?: true) &&
            (q("category")?.let { it == s.category } ?: true) && (q("facet")?.let { it in s.tags || it in s.vibes || it == s.category } ?: true) }
        storiesPage(st, all.drop(qi("skip", 0)).take(qi("per_page", 20)))
    }
    get("/api/v1/stories/for-you") { val all = st.rank(user, st.visibleStories(user)); storiesPage(st, all.take(qi("per_page", 20))) }
    get("/api/v1/stories/from-followed-creators") {
        val a = me()
        val items = st.visibleStories(a).filter { it.creatorId in a.favourites }.take(qi("per_page", 20))
        obj("has_stories" to items.isNotEmpty(), "items" to items.map { storyJson(st, it) })
    }
    get("/api/v1/discovery/search") {
        val all = st.visibleStories(user).filter { s -> s.matches(q("q").orEmpty()) && (q("language")?.let { it == s.language } ?: true) }
        storiesPage(st, all.drop(qi("skip", 0)).take(qi("limit", 20)))
    }
    get("/api/v1/discovery/taxonomy") {
        val stories = st.visibleStories(user)
        fun facet(key: String, label: String, values: List<String>) =
            obj("key" to key, "label" to label, "values" to values.distinct().sorted().map { obj("key" to it, "label" to it.replaceFirstChar(Char::uppercase)) })
        obj("facets" to listOf(
            facet("category", "Category", stories.map { it.category }),
            facet("vibe", "Vibe", stories.flatMap { it.vibes }),
            facet("language", "Language", stories.map { it.language }),
        ))
    }
    get("/api/v1/discovery/feed") {
        val a = user
        val ranked = st.rank(a, st.visibleStories(a))
        val fresh = ranked.filter { s -> a == null || st.sessions.values.none { it.userId == a.id && it.storyId == s.id } }
        obj("header" to ranked.take(1).map { storyJson(st, it) }, "items" to fresh.drop(qi("skip", 0)).take(qi("limit", 20)).map { storyJson(st, it) },
            "fallback_items" to ranked.take(qi("limit", 20)).map { storyJson(st, it) })
    }
    post("/api/v1/presentation/tracking/{trackingId}") {
        val n = (st.trackings[this["trackingId"]] ?: 0) + 1
        st.trackings[this["trackingId"]] = n
        obj("tracking_id" to this["trackingId"], "count" to n)
    }
    // The onboarding's vibes (key and label); the one a reader picks asks for its pilot stories.
    get("/api/v1/discovery/onboarding/vibes") { obj("vibes" to st.seed.vibes) }
    get("/api/v1/discovery/onboarding/pilots") {
        val tier = q("rating_tier")?.takeIf { it in setOf("all", "teen", "mature") } ?: fail(422, "VALIDATION_ERROR", "Unknown rating tier", details = obj("field" to "rating_tier"))
        val vibe = q("vibe")?.takeIf { v -> st.seed.vibes.any { it.str("key") == v } } ?: fail(422, "VALIDATION_ERROR", "Unknown vibe", details = obj("field" to "vibe"))
        // The stories of the vibe that the rating tier allows ("all" allows every tier).
        obj("pilots" to st.visibleStories(user).filter { vibe in it.vibes && (tier == "all" || it.ratingTier == tier) }.map { storyJson(st, it) })
    }

    // ── one story ──
    get("/api/v1/stories/{storyId}") { storyJson(st, st.story(this["storyId"])) }
    get("/api/v1/stories/{storyId}/cast") { castJson(st.story(this["storyId"])) }
    get("/api/v1/stories/{storyId}/documentary") {
        val s = st.story(this["storyId"])
        // Only a documentary story (one with claims) has notes.
        if (s.claims.isEmpty()) fail(404, "DOCUMENTARY_NOT_FOUND", "Story ${s.id} has no documentary notes")
        obj("story_id" to s.id, "claims" to s.claims.map(::claimJson), "sequences" to emptyList<Any>(), "corrections" to emptyList<Any>())
    }
    get("/api/v1/stories/{storyId}/documentary/evidence/{claimId}") {
        val s = st.story(this["storyId"])
        val c = s.claims.find { it.id == this["claimId"] } ?: fail(404, "CLAIM_NOT_FOUND", "No claim ${this["claimId"]}")
        obj("story_id" to s.id, "claim" to claimJson(c), "claim_ref" to obj("claim_id" to c.id))
    }
    get("/api/v1/stories/{storyId}/session-status") {
        val a = me(); val s = st.story(this["storyId"])
        val mine = st.sessions.values.filter { it.userId == a.id && it.storyId == s.id }
        obj("has_progress" to mine.any { it.turn > 0 }, "is_finished" to mine.any { it.ended })
    }
    get("/api/v1/stories/{storyId}/interaction-quote") { turnQuote(st, me(), st.story(this["storyId"]), null) }
    get("/api/v1/stories/{storyId}/characters/{characterId}/conversation") {
        val a = me(); val s = st.story(this["storyId"])
        val ch = s.cast.find { it.id == this["characterId"] } ?: fail(404, "CHARACTER_NOT_FOUND", "No character ${this["characterId"]}")
        val msgs = st.conversations["${a.id}:${s.id}:${ch.id}"].orEmpty()
        conversation(ch, msgs.takeLast(qi("limit", 50)))
    }
    post("/api/v1/stories/{storyId}/characters/{characterId}/conversation/messages") {
        val a = me(); val s = st.story(this["storyId"])
        val ch = s.cast.find { it.id == this["characterId"] } ?: fail(404, "CHARACTER_NOT_FOUND", "No character ${this["characterId"]}")
        val text = need("text")
        val msgs = st.conversations.getOrPut("${a.id}:${s.id}:${ch.id}") { mutableListOf() }
        msgs.find { it.str("client_message_id") == s("client_message_id") && s("client_message_id") != null }?.let { sent ->
            return@post EMPTY
        }
        val mine = obj("id" to st.id("cm"), "client_message_id" to s("client_message_id"), "sender" to "user", "text" to text, "created_at" to now().toString())
        val words = text.trim().split(Regex("\\s+")).size
        val reply = obj("id" to st.id("cm"), "client_message_id" to null, "sender" to "character",
            "text" to "${ch.name} weighs your $words words. \"As ${ch.role}, I'll say this: ${ch.description}\"", "created_at" to now().toString())
        msgs += mine; msgs += reply
        EMPTY
    }

    // ── saved stories ──
    get("/api/v1/saved-stories/details") {
        val a = me()
        val page = qi("page", 1).coerceAtLeast(1); val per = qi("per_page", 20).coerceIn(1, 100)
        val all = a.saved.toList().reversed().map { st.story(it) }
        storiesPage(st, all.drop((page - 1) * per).take(per))
    }
    get("/api/v1/saved-stories/{storyId}") { val s = st.story(this["storyId"]); obj("saved" to (s.id in me().saved)) }
    post("/api/v1/saved-stories/{storyId}") {
        val a = me(); val s = st.story(this["storyId"])
        a.saved += s.id
        obj("saved" to true)
    }
    delete("/api/v1/saved-stories/{storyId}") { me().saved.remove(this["storyId"]); obj("story_id" to this["storyId"], "saved" to false) }
}

private operator fun JsonObject.plus(other: JsonObject): Map<String, kotlinx.serialization.json.JsonElement> = toMap() + other.toMap()
