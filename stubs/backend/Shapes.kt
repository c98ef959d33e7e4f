// The backend stand-in (tests and the start only): the JSON shapes it answers with. The clients
// decode `data` strictly, so each function here sends exactly the keys of one app DTO
// (ink.mystrix.core.*); this file is where the stand-in follows that contract.
package backend

import kotlinx.serialization.json.JsonObject

// ── auth ─────────────────────────────────────────────────

fun tokenPair(a: Account, tokens: Pair<String, String>) = obj(
    "access_token" to tokens.first, "refresh_token" to tokens.second, "token_type" to "bearer", "expires_in" to 3600,
    "user_id" to a.id, "is_guest" to a.guest,
)

// ── creators and stories ─────────────────────────────────

fun creatorSummary(st: State, c: Creator, a: Account?) = obj(
    "id" to c.id, "display_name" to c.displayName, "username" to c.username, "avatar_url" to null,
    "story_count" to st.seed.stories.count { it.creatorId == c.id }, "is_followed" to (a?.favourites?.contains(c.id) == true),
)

fun creatorProfile(st: State, c: Creator, a: Account?) = obj(
    "id" to c.id, "display_name" to c.displayName, "username" to c.username, "bio" to c.bio, "avatar_url" to null,
    "story_count" to st.seed.stories.count { it.creatorId == c.id },
    "follower_count" to st.accounts.values.count { c.id in it.favourites },
    "is_favorited" to (a?.favourites?.contains(c.id) == true),
)

fun creatorsPage(items: List<JsonObject>, total: Int) = obj("items" to items, "total" to total)

fun storyJson(st: State, s: Story, a: Account?): JsonObject {
    val ratings = st.ratingsOf(s.id)
    return obj(
        "id" to s.id, "title" to s.title, "tagline" to s.tagline, "description" to s.description, "tags" to s.tags,
        "category" to s.category, "language" to s.language, "creator_id" to s.creatorId, "world_id" to s.worldId,
        "play_count" to st.playCount(s.id), "rating" to (if (ratings.isEmpty()) null else ratings.average()), "rating_count" to ratings.size,
        "cover_image_url" to null, "is_premium" to s.premium, "status" to "ready",
    )
}

fun storiesPage(st: State, stories: List<Story>, a: Account?, total: Int = stories.size) =
    obj("items" to stories.map { storyJson(st, it, a) }, "total" to total)

fun castJson(s: Story) = obj("story_id" to s.id, "members" to s.cast.map {
    obj("id" to it.id, "character_id" to it.id, "name" to it.name, "role" to it.role, "description" to it.description)
})

fun claimJson(c: Claim) = obj("id" to c.id, "text" to c.text, "status" to c.status, "confidence" to c.confidence)

// ── sessions and turns ───────────────────────────────────

fun sessionJson(s: Session) = obj(
    "id" to s.id, "story_id" to s.storyId, "status" to s.status, "access_key" to s.accessKey,
    "created_at" to s.createdAt.toString(), "turn_count" to s.turn,
)

fun sceneJson(sc: Scene) = obj(
    "schema_version" to 2,
    "blocks" to sc.blocks.map { b ->
        val evidence = obj("schema_version" to 1, "claims" to emptyList<Any>())
        if (b.type == "dialogue") obj("block_id" to b.id, "type" to b.type, "text" to b.text, "evidence" to evidence,
            "speaker_id" to b.speakerId, "speaker" to b.speaker, "emotion" to b.emotion)
        else obj("block_id" to b.id, "type" to b.type, "text" to b.text, "evidence" to evidence)
    },
    "interaction" to obj("can_continue" to !sc.ended, "decision_required" to sc.choices.isNotEmpty(), "stop_reason" to (if (sc.ended) "story_complete" else null)),
)

fun choiceJson(c: Choice) = obj("id" to c.id, "label" to c.label, "hint" to c.hint)

fun State.message(s: Session, role: String, kind: String, scene: Scene?, clientId: String?, text: String?): JsonObject {
    scene?.blocks?.filter { it.type == "dialogue" }?.forEach { registerVoice(s, it) }
    return obj(
        "id" to id("msg"), "client_id" to clientId, "role" to role, "kind" to kind,
        "content" to (text ?: scene?.blocks?.joinToString("\n") { it.text }.orEmpty()),
        "scene" to scene?.let(::sceneJson), "choice_meta" to scene?.let { obj("choices" to it.choices.map(::choiceJson)) },
        "created_at" to now().toString(),
    )
}

fun messagesPage(messages: List<JsonObject>, hasMore: Boolean) = obj("messages" to messages, "next_cursor" to null, "has_more" to hasMore)

fun intro(s: Session, first: JsonObject) = obj(
    "scene_id" to "scn_${s.id}_0", "playback_id" to s.playbackId, "ready" to true, "scene" to first["scene"],
)

fun State.turnResult(s: Session, sc: Scene, turnId: String, messageId: String, a: Account) = obj(
    "turn_id" to turnId,
    "body" to obj("scene" to sceneJson(sc), "choices" to sc.choices.map(::choiceJson), "text" to sc.blocks.joinToString("\n") { it.text }),
    "progress" to obj("completed" to s.ended, "ended" to s.ended, "milestone_reached" to (s.found.isNotEmpty() && sc.blocks.any { it.text.contains("goes into your notes") }),
        "percent" to s.percent(), "label" to "Turn ${s.turn} of ${s.story.length}"),
    "events" to sc.blocks.filter { it.type == "narration" }.map { obj("text" to it.text) },
    "cursor" to sc.id, "playback_id" to s.playbackId,
    "payload" to obj("message_id" to messageId, "scene_id" to sc.id, "turns_used" to a.turnsTotal),
)

/** What the next turn costs this account, from its allowance (the same for a story and a session). */
fun turnQuote(st: State, a: Account, story: Story, s: Session?): JsonObject {
    val limit = st.limitReached(a)
    val access = when {
        a.guest -> obj("kind" to "guest_trial", "trial_remaining" to (st.limit("guest_turns") - a.turnsTotal).coerceAtLeast(0))
        else -> obj("kind" to "free_tier", "daily_limit" to st.limit("free_daily_turns"), "daily_used" to a.turnsToday(),
            "monthly_limit" to st.limit("free_monthly_turns"), "plan_id" to st.limitValue("plan_id"), "plan_name" to st.limitValue("plan_name"),
            "plan_price" to st.limitValue("plan_price"))
    }
    return obj(
        "schema_version" to 1, "max_length" to 10, "access" to access,
        "locked" to (limit == null && !(story.premium && !a.subscribed)),
        "choice" to when (limit?.code) { "GUEST_LIMIT_REACHED" -> "guest_limit_reached"; "FREE_TIER_EXHAUSTED" -> "free_tier_exhausted"; else -> null },
    )
}

fun travel(s: Session) = obj(
    "can_retreat" to s.trail.isNotEmpty(), "step_count" to s.trail.size, "wrong_turns" to s.wrongTurns,
    "destinations" to s.story.places.filter { it != s.place }.map { obj("id" to it.id, "label" to it.label, "minutes" to it.minutes) },
)

fun worldClock(s: Session) = obj("time" to s.clock(), "minutes" to s.minutes, "day" to 1 + s.minutes / (24 * 60))

fun offlineEvent(id: String, summary: String, text: String?) = obj("id" to id, "summary" to summary, "text" to text)
fun offlineEvents(events: List<JsonObject>, hours: Double) = obj("events" to events, "hours_advanced" to hours)

fun progressResponse(s: Session) = obj("progress" to obj("progress" to s.percent() / 100.0, "completed_steps" to s.found.size, "status" to s.status))

fun rulesPanel(s: Session) = obj("rules" to obj("rules" to s.story.rules, "guide" to obj("items" to s.story.rules.mapIndexed { i, r ->
    obj("type" to "rule", "title" to "Rule ${i + 1}", "body" to r)
})))

fun sidebarState(s: Session) = obj(
    "mysteries" to listOf(obj("title" to s.story.mystery, "solved" to (s.found.size == s.story.clues.size), "clues_found" to s.found.size,
        "clues_total" to s.story.clues.size, "clues" to s.found.map { it.title })),
    "inventory" to s.found.map { it.title },
    "time_gates" to emptyList<Any>(),
    "progress" to obj("chapter" to 1 + s.turn * 3 / s.story.length, "chapter_count" to 3),
    "relationships" to s.story.cast.associate { c ->
        val t = s.trust.getValue(c.id)
        c.id to obj("name" to c.name, "standing" to obj("standing" to minOf(1.0, 0.5 + t / 6.0), "status" to when { t >= 3 -> "friendly"; t >= 1 -> "warm"; else -> "neutral" }))
    },
    "pair_relationships" to JsonObject(emptyMap()),
)

fun recapJson(s: Session) = obj(
    "session_id" to s.id, "story_id" to s.storyId, "title" to s.story.title,
    "summary" to "After ${s.turn} turns you found ${s.found.size} of ${s.story.clues.size} clues by ${s.clock()}.",
    "clues" to s.found.map { it.title }, "status" to s.status,
)

fun recap(s: Session) = recapJson(s)

fun checkpointResponse(s: Session) = obj("playback_id" to s.playbackId, "checkpoint" to s.checkpoint, "saved_at" to s.checkpointTime)

fun playerSnapshot(s: Session, owner: Account, messages: List<JsonObject>) = obj(
    "session" to obj("id" to s.id, "player_id" to owner.id, "name" to owner.displayName, "status" to s.status),
    "messages" to messages, "next_cursor" to null, "has_more" to (messages.size < s.messages.size),
    "phase" to (if (s.ended) "ended" else "playing"), "players" to listOf(owner.id), "clues" to s.found.map { it.title }, "round" to s.turn,
)

fun voiceTimings(words: List<Triple<Long, Long, String>>) =
    obj("provider" to "provider_words", "words" to words.map { obj("start_ms" to it.first, "end_ms" to it.second, "text" to it.third) })

// ── notifications ────────────────────────────────────────

fun notificationsPage(a: Account, items: List<Notification>, limit: Int, offset: Int, total: Int, next: String?) = obj(
    "items" to items.map { n ->
        obj("id" to n.id, "user_id" to a.id, "app" to "user", "event" to n.event, "title" to n.title, "data" to n.data,
            "created_at" to n.createdAt.toString(), "read_at" to n.readAt?.toString())
    },
    "count" to items.size, "limit" to limit, "offset" to offset, "total" to total, "next_cursor" to next,
    "unread_count" to a.notifications.count { it.readAt == null },
)
