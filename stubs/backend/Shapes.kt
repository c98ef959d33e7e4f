// The backend stand-in (tests and the start only): the JSON shapes it answers with. The clients
// decode `data` strictly, so each function here sends exactly the keys of one app DTO
// (ink.mystrix.core.*, named in its comment); this file is where the stand-in follows that contract.
// A DTO that declares no member (RecapDto, WorldClockDto, PilotsDto, ...) only accepts `{}`.
package backend

import kotlinx.serialization.json.JsonObject

val EMPTY = JsonObject(emptyMap())

// ── auth ─────────────────────────────────────────────────

/** TokenPairDto */
fun tokenPair(tokens: Pair<String, String>) = obj("access_token" to tokens.first, "refresh_token" to tokens.second)

// ── creators ─────────────────────────────────────────────

/** CreatorSummaryDto */
fun creatorSummary(c: Creator, a: Account?) = obj("id" to c.id, "display_name" to c.displayName, "is_followed" to (a?.favourites?.contains(c.id) == true))

/** CreatorsPageDto */
fun creatorsPage(items: List<JsonObject>) = obj("items" to items)

/** CreatorProfileDto */
fun creatorProfile(st: State, c: Creator, a: Account?) = obj(
    "id" to c.id, "display_name" to c.displayName, "bio" to c.bio, "avatar_url" to null,
    "story_count" to st.seed.stories.count { it.creatorId == c.id },
    "follower_count" to st.accounts.values.count { c.id in it.favourites },
    "is_favorited" to (a?.favourites?.contains(c.id) == true),
)

// ── stories ──────────────────────────────────────────────

val LANGUAGES = mapOf("en" to "English", "fr" to "Français")

/**
 * StoryDto: plays and saves are counted from the sessions and accounts; the rating is the readers' average.
 * The cover is named by the story's id (the stand-in serves no images).
 */
fun storyJson(st: State, s: Story): JsonObject {
    val ratings = st.ratingsOf(s.id)
    return obj(
        "id" to s.id, "title" to s.title, "tagline" to s.tagline, "subtitle" to "by ${st.creator(s.creatorId).displayName}", "world_id" to s.worldId,
        "description" to s.description, "category" to s.category, "tags" to s.tags, "status" to "ready", "is_premium" to s.premium,
        "play_count" to st.playCount(s.id), "rating" to (if (ratings.isEmpty()) null else ratings.average()), "rating_count" to ratings.size,
        "primary_count" to st.playCount(s.id), "secondary_count" to st.accounts.values.count { s.id in it.saved },
        "cover_url" to "/media/covers/${s.id}.jpg",
        "editions" to listOf(obj("id" to "${s.id}:${s.language}", "title" to (LANGUAGES[s.language] ?: s.language))),
    )
}

/** StoriesPageDto, SavedStoriesPageDto */
fun storiesPage(st: State, stories: List<Story>) = obj("items" to stories.map { storyJson(st, it) })

/** StoryCastDto */
fun castJson(s: Story) = obj("members" to s.cast.map {
    obj("id" to it.id, "character_id" to it.id, "name" to it.name, "role" to it.role, "description" to it.description)
})

/** DocumentaryClaimDto */
fun claimJson(c: Claim) = obj("id" to c.id, "text" to c.text, "status" to c.status, "confidence" to c.confidence, "note" to "${c.sourceTitle}, ${c.locator}")

/** CharacterConversationDto with its CharacterConversationMessageDto (sender, text, created_at). */
fun conversation(ch: CastMember, msgs: List<JsonObject>) = obj(
    "messages" to msgs.map { m -> obj("sender" to m["sender"], "text" to m["text"], "created_at" to m["created_at"]) },
    "disclosure" to "${ch.name} is a story character; replies are written by the story.",
    "state" to obj("relationship" to when { msgs.size >= 6 -> "trusted"; msgs.size >= 2 -> "acquainted"; else -> "stranger" }),
)

// ── sessions and turns ───────────────────────────────────

/** SessionDto */
fun sessionJson(s: Session) = obj("id" to s.id, "story_id" to s.storyId, "access_key" to s.accessKey, "status" to s.status)

/** The scene_v2 wire shape (StorySceneWireDto, checked key by key by StorySceneSerializer). */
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

/** ChoiceDto */
fun choiceJson(c: Choice) = obj("id" to c.id, "label" to c.label, "hint" to c.hint)

/** MessageDto; a story beat carries its scene, its choices and, per dialogue line, the voice key of its word timings. */
fun State.message(s: Session, role: String, kind: String, scene: Scene?, clientId: String?, text: String?): JsonObject {
    val voices = scene?.blocks?.filter { it.type == "dialogue" }?.associate { it.id to registerVoice(s, it) }.orEmpty()
    return obj(
        "id" to id("msg"), "client_id" to clientId.orEmpty(), "role" to role, "kind" to kind,
        "content" to (text ?: scene?.blocks?.joinToString("\n") { it.text }.orEmpty()), "created_at" to now().toString(),
        "scene" to scene?.let(::sceneJson), "meta" to scene?.let { obj("scene_id" to it.id, "voice_keys" to voices) },
        "choice_meta" to scene?.let { obj("choices" to it.choices.map(::choiceJson)) },
    )
}

/** MessagesPageDto */
fun messagesPage(messages: List<JsonObject>, hasMore: Boolean) = obj("messages" to messages, "next_cursor" to null, "has_more" to hasMore)

/** IntroDto */
fun intro(s: Session, first: JsonObject) = obj(
    "scene_id" to "scn_${s.id}_0", "playback_id" to s.playbackId, "ready" to true, "scene" to first["scene"],
    "payload" to obj("message_id" to first["id"], "choices" to (first["choice_meta"] as JsonObject)["choices"]),
)

/** TurnResultDto with its TurnResponseBodyDto and TurnProgressDto; StoryOutcomeDto declares no member. */
fun State.turnResult(s: Session, sc: Scene, turnId: String, messageId: String, clue: Boolean) = obj(
    "turn_id" to turnId,
    "body" to obj("scene" to sceneJson(sc), "text" to sc.blocks.joinToString("\n") { it.text }, "choices" to sc.choices.map(::choiceJson),
        "state" to JsonObject(obj("place" to s.place.id, "clock" to s.clock(), "clues_found" to s.found.size) + voices(s, sc))),
    "progress" to obj("completed" to s.ended, "ended" to s.ended, "milestone_reached" to clue, "percent" to s.percent(),
        "label" to "Turn ${s.turn} of ${s.story.length}"),
    "outcome" to (if (s.ended) EMPTY else null),
    "events" to sc.blocks.filter { it.type == "narration" }.map { obj("text" to it.text) },
    "cursor" to sc.id, "playback_id" to s.playbackId,
    "payload" to obj("message_id" to messageId, "scene_id" to sc.id),
)

/**
 * A turn state's voices and music: each dialogue line's clip and the path of its word timings
 * (`dialogue`), and the place's score (`score_package`: its intro, loop and outro on the story clock;
 * the stand-in makes no audio, so a clip's or a score's URL only names it), each listed at unity gain
 * in the scene's mix manifest (CinematicMixManifest).
 */
fun State.voices(s: Session, sc: Scene): JsonObject {
    val clips = sc.blocks.filter { it.type == "dialogue" }.map { b -> registerVoice(s, b).let { key ->
        obj("block_id" to b.id, "voice_url" to "/api/v1/voice/synthesized/$key/audio", "voice_timing_url" to "/api/v1/voice/synthesized/$key/timings")
    } }
    val url = "/api/v1/music/${s.story.id}/${s.place.id}"
    val score = obj("contract_version" to 1, "package_id" to "sp_${s.place.id}", "story_id" to s.story.id, "mood" to s.story.vibes.first(),
        "url" to url, "transport_binding" to "story_position_ms", "content_sha256" to sha256(url), "bpm" to 90, "musical_key" to "D minor",
        "integrated_loudness_lufs" to -16.0, "rights_basis" to "original",
        "regions" to obj("intro" to obj("in_ms" to 0, "out_ms" to 4000), "loop" to obj("in_ms" to 4000, "out_ms" to 20000),
            "outro" to obj("in_ms" to 20000, "out_ms" to 24000)), "transition_markers_ms" to listOf(0, 4000, 20000, 24000))
    fun entry(id: Any?, url: String, channel: String, mixClass: String, priority: Int) = obj("asset_id" to id, "asset_hash" to sha256(url),
        "playback_url" to url, "channel" to channel, "mix_class" to mixClass, "normalization_gain_db" to 0.0, "normalization_gain_linear" to 1.0,
        "priority" to priority, "loop_seam_ready" to (channel == "music"))
    val entries = clips.map { c -> entry(c["block_id"], c.str("voice_url")!!, "voice", "dialogue", 100) } + entry(score["package_id"], url, "music", "score", 40)
    val mix = obj("contract_version" to 1, "target_true_peak_dbfs" to -2.0, "headroom_db" to 6.0,
        "max_simultaneous_effects" to 4, "manifest_hash" to sha256(entries.toString()), "entries" to entries,
        "ducking" to obj("voice_active_music_gain" to 0.35, "voice_active_ambience_gain" to 0.5, "attack_ms" to 80, "release_ms" to 350))
    return obj("dialogue" to clips, "scene" to obj("score_package" to score, "mix_manifest" to mix))
}

/** TurnQuoteDto: what the next turn costs this account, from its allowance (for a story, or for one session). */
fun turnQuote(st: State, a: Account, story: Story, s: Session?): JsonObject {
    val limit = st.limitReached(a)
    val max = if (a.guest) st.limit("guest_turns") else st.limit("free_daily_turns")
    val left = (max - if (a.guest) a.turnsTotal else a.turnsToday()).coerceAtLeast(0)
    val entitled = !story.premium || a.subscribed
    val allowed = limit == null && entitled && s?.ended != true && s?.status != "paused"
    val access = when {
        a.guest -> obj("kind" to "guest_trial", "trial_remaining" to left)
        else -> obj("kind" to "free_tier", "daily_limit" to st.limit("free_daily_turns"), "daily_used" to a.turnsToday(),
            "monthly_limit" to st.limit("free_monthly_turns"), "plan_id" to st.limitValue("plan_id"), "plan_name" to st.limitValue("plan_name"),
            "plan_price" to st.limitValue("plan_price"))
    }
    val choice = when (limit?.code) { "GUEST_LIMIT_REACHED" -> "guest_limit_reached"; "FREE_TIER_EXHAUSTED" -> "free_tier_exhausted"; else -> null }
    return obj(
        "schema_version" to 1, "max_length" to 10, "locked" to (limit == null), "choice" to choice, "access" to access,
        "allowed" to allowed,
        "reason" to (choice ?: if (!entitled) "subscription_required" else if (s?.ended == true) "session_inactive" else if (s?.status == "paused") "session_paused" else null),
        "can_continue" to allowed, "can_autoplay" to allowed, "available_turns" to left, "max_turns" to max,
    )
}

/** TravelDto; no destination here is timed. */
fun travel(s: Session) = obj(
    "can_retreat" to s.trail.isNotEmpty(), "step_count" to s.trail.size, "wrong_turns" to s.wrongTurns,
    "destinations" to s.story.places.filter { it != s.place }.map { obj("id" to it.id, "label" to it.label, "time_limit" to 0) },
)

/** OfflineEventDto */
fun offlineEvent(summary: String, text: String) = obj("text" to text, "summary" to summary)

/** OfflineEventsDto */
fun offlineEvents(events: List<JsonObject>, hours: Double) = obj("events" to events, "hours_advanced" to hours)

/** SessionProgressResponseDto */
fun progressResponse(s: Session) = obj("progress" to obj("progress" to s.percent() / 100.0, "completed_steps" to s.found.size, "status" to s.status))

/** RulesPanelResponseDto: the story's rules, and a guide to its characters, places and the items found. */
fun rulesPanel(s: Session) = obj("rules" to obj("rules" to s.story.rules, "guide" to obj("items" to
    s.story.cast.map { obj("type" to "character", "title" to it.name, "body" to "${it.role.replaceFirstChar(Char::uppercase)}. ${it.description}") } +
        s.story.places.map { obj("type" to "location", "title" to it.label.replaceFirstChar(Char::uppercase), "body" to "${it.minutes} minutes to get there.") } +
        s.found.map { obj("type" to "item", "title" to it.title.replaceFirstChar(Char::uppercase), "body" to "Found at ${s.story.places.first { p -> p.id == it.place }.label}.") },
)))

/** SidebarStateDto */
fun sidebarState(s: Session) = obj(
    "mysteries" to listOf(obj("title" to s.story.mystery, "is_solved" to (s.found.size == s.story.clues.size), "clues_found" to s.found.size,
        "clues_total" to s.story.clues.size, "clues" to s.found.map { it.title })),
    "inventory" to s.found.map { obj("id" to it.id, "title" to it.title) },
    "time_gates" to emptyList<Any>(),
    "progress" to obj("chapter" to minOf(3, 1 + s.turn * 3 / s.story.length), "chapter_count" to 3),
    "relationships" to s.story.cast.associate { c ->
        val t = s.trust.getValue(c.id)
        c.id to obj("name" to c.name, "standing" to obj("standing" to minOf(1.0, 0.5 + t / 6.0), "status" to when { t >= 3 -> "friendly"; t >= 1 -> "warm"; else -> "neutral" }))
    },
    "pair_relationships" to EMPTY,
)

/** The public recap (a free JSON object; RecapDto itself declares no member). */
fun recapJson(s: Session) = obj(
    "session_id" to s.id, "story_id" to s.storyId, "title" to s.story.title,
    "summary" to "After ${s.turn} turns you found ${s.found.size} of ${s.story.clues.size} clues by ${s.clock()}.",
    "clues" to s.found.map { it.title }, "status" to s.status,
)

/** PlaybackCheckpointResponseDto */
fun checkpointResponse(s: Session) = obj("playback_id" to s.playbackId, "position_ms" to s.positionMs)

/** PlayerSnapshotDto */
fun playerSnapshot(s: Session, owner: Account, messages: List<JsonObject>) = obj(
    "session" to obj("id" to s.id, "player_id" to owner.id, "name" to owner.displayName, "status" to s.status),
    "messages" to messages, "next_cursor" to null, "has_more" to (messages.size < s.messages.size),
    "phase" to (if (s.ended) "ended" else "playing"), "players" to listOf(obj("id" to owner.id, "name" to owner.displayName)),
    "clues" to s.found.map { obj("id" to it.id, "title" to it.title) }, "round" to s.turn,
)

/** VoiceTimingPayloadDto */
fun voiceTimings(words: List<Triple<Long, Long, String>>) =
    obj("provider" to "provider_words", "words" to words.map { obj("start_ms" to it.first, "end_ms" to it.second, "text" to it.third) })

// ── worlds and parties ───────────────────────────────────

/** WorldDto */
fun worldJson(w: World) = obj("id" to w.id, "name" to w.title, "title" to w.title, "summary" to w.summary)

/** PartyDetailDto with PartyMemberDto and PartyVoteDto */
fun partyDetail(st: State, p: Party, a: Account) = obj(
    "id" to p.id, "name" to p.story.title, "status" to p.status, "session_id" to p.sessionId,
    "members" to p.members.map { m -> obj("user_id" to m.userId, "name" to (st.accounts[m.userId]?.displayName ?: ""), "role" to m.role,
        "current_user" to (m.userId == a.id), "is_host" to (m.userId == p.hostId), "ready" to m.ready) },
    "votes" to p.voteIds.map { voteJson(st.votes.getValue(it)) },
)

/** PartyVoteDto; the threshold is a majority of the party's members. */
fun voteJson(v: Vote) = obj(
    "id" to v.id, "question" to v.question, "options" to v.options.map { obj("id" to it.first, "label" to it.second) },
    "created_at" to v.createdAt.toString(), "status" to v.status, "threshold" to v.threshold, "winning_option" to v.winning,
    "resolved_at" to v.resolvedAt?.toString(), "expires_at" to v.expiresAt.toString(),
)

// ── notifications ────────────────────────────────────────

/** CreatorNotificationsDto with CreatorNotificationDto */
fun notificationsPage(a: Account, items: List<Notification>, limit: Int, offset: Int, total: Int, next: String?) = obj(
    "items" to items.map { n ->
        obj("id" to n.id, "app" to "user", "user_id" to a.id, "event" to n.event, "title" to n.title, "data" to n.data, "created_at" to n.createdAt.toString(),
            "read_at" to n.readAt?.toString())
    },
    "limit" to limit, "count" to items.size, "unread_count" to a.notifications.count { it.readAt == null }, "total" to total,
    "next_cursor" to next, "offset" to offset,
)
