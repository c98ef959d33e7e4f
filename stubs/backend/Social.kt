// The backend stand-in (tests and the start only): worlds and their chat, parties and their votes,
// loyalty points, rewards and referrals. Points, ranks and tiers are computed from what each account
// did (turns, ratings, saves, referrals).
package backend

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

class PartyMember(val userId: String, var role: String, var ready: Boolean)
/** The party id is its invite code: the host shares it, guests join with it. */
class Party(val id: String, val story: Story, val hostId: String, val createdAt: Instant) {
    var status = "lobby"
    val members = mutableListOf<PartyMember>()
    var sessionId: String? = null
    var endReason: String? = null
    val voteIds = mutableListOf<String>()
}
class Vote(val id: String, val partyId: String, val question: String, val options: List<Pair<String, String>>, val threshold: Int, val createdAt: Instant) {
    var status = "open"
    val ballots = LinkedHashMap<String, String>()
    var winning: String? = null
    var resolvedAt: Instant? = null
    val expiresAt: Instant = createdAt.plus(Duration.ofMinutes(10))
}

fun State.party(id: String, a: Account): Party =
    parties[id]?.takeIf { p -> p.members.any { it.userId == a.id } } ?: fail(404, "PARTY_NOT_FOUND", "No party $id")

fun State.hosted(id: String, a: Account): Party = party(id, a).also {
    if (it.hostId != a.id) fail(403, "NOT_PARTY_HOST", "Only the host can do this")
    if (it.status == "ended") fail(409, "PARTY_ENDED", "This party has ended")
}

// ── loyalty arithmetic ──

fun State.achievementProgress(a: Account, ach: JsonObject): Int = when (ach.str("metric")) {
    "turns" -> a.turnsTotal
    "saved" -> a.saved.size
    "ratings" -> a.ratings.size
    else -> 0
}
fun State.unlocked(a: Account) = seed.achievements.filter { achievementProgress(a, it) >= it["target"]!!.jsonPrimitive.int }
fun State.lifetimeAp(a: Account) = a.apEvents.filter { it.ap > 0 }.sumOf { it.ap } + unlocked(a).sumOf { it["ap_reward"]!!.jsonPrimitive.int }
fun State.apBalance(a: Account) = lifetimeAp(a) + a.apEvents.filter { it.ap < 0 }.sumOf { it.ap }
fun State.rankOf(a: Account) = 1 + accounts.values.count { lifetimeAp(it) > lifetimeAp(a) }
fun streak(a: Account): Int {
    var day = today(); var n = 0
    while (day in a.activeDays) { n++; day = day.minusDays(1) }
    return n
}
fun State.tierFor(count: Int) = seed.referralTiers.last { it["threshold_referrals"]!!.jsonPrimitive.int <= count }

fun Router.socialRoutes() {
    // ── worlds ──
    get("/api/v1/worlds") {
        val all = st.seed.worlds.filter { w -> user?.blocked?.contains(w.creatorId) != true }
        obj("worlds" to all.drop(qi("skip", 0)).take(qi("limit", 20)).map(::worldJson))
    }
    get("/api/v1/worlds/{worldId}") { obj("world" to worldJson(st.world(this["worldId"]))) }
    // The characters are the casts of the world's stories, each once.
    get("/api/v1/worlds/{worldId}/characters") {
        val w = st.world(this["worldId"])
        val cast = st.visibleStories(user).filter { it.worldId == w.id }.flatMap { castJson(it)["members"] as JsonArray }
        obj("characters" to cast.distinctBy { (it as JsonObject).str("id") })
    }
    get("/api/v1/worlds/{worldId}/stories") {
        val w = st.world(this["worldId"])
        val all = st.visibleStories(user).filter { it.worldId == w.id }
        storiesPage(st, all.drop(qi("skip", 0)).take(qi("limit", 20)))
    }
    get("/api/v1/worlds/{worldId}/chat") {
        val w = st.world(this["worldId"])
        val all = st.worldChat[w.id].orEmpty()
        val from = q("after")?.let { after -> all.indexOfFirst { it.str("id") == after } + 1 } ?: 0
        obj("messages" to all.drop(from).take(50))
    }
    post("/api/v1/worlds/{worldId}/chat") {
        val a = me(); val w = st.world(this["worldId"])
        val text = need("text").trim()
        if (text.length > 500) fail(422, "VALIDATION_ERROR", "Messages are at most 500 characters", details = obj("field" to "text"))
        val m = obj("id" to st.id("wcm"), "user_id" to a.id, "display_name" to a.displayName, "text" to text, "created_at" to now().toString())
        st.worldChat.getOrPut(w.id) { mutableListOf() } += m
        EMPTY
    }

    // ── parties ──
    post("/api/v1/moonshot/parties") {
        val a = me(); val s = st.story(need("story_id"))
        if (s.premium && !a.subscribed) fail(403, "SUBSCRIPTION_REQUIRED", "This story needs a subscription", details = obj("story_id" to s.id))
        val p = Party(st.id("pty"), s, a.id, now())
        p.members += PartyMember(a.id, "host", true)
        st.parties[p.id] = p
        obj("party_id" to p.id)
    }
    get("/api/v1/moonshot/parties") { val a = me(); obj("parties" to st.parties.values.filter { p -> p.members.any { it.userId == a.id } }
        .map { p -> obj("id" to p.id, "name" to p.story.title, "status" to p.status) }) }
    get("/api/v1/moonshot/parties/{partyId}") { val a = me(); partyDetail(st, st.party(this["partyId"], a), a) }
    post("/api/v1/moonshot/parties/join") {
        val a = me()
        val p = st.parties[need("invite_code").trim()] ?: fail(404, "INVITE_NOT_FOUND", "No party with this invite code")
        if (p.status != "lobby") fail(409, "PARTY_STARTED", "This party is no longer open")
        if (p.members.none { it.userId == a.id }) p.members += PartyMember(a.id, "member", false)
        obj("party_id" to p.id)
    }
    post("/api/v1/moonshot/parties/{partyId}/leave") {
        val a = me(); val p = st.party(this["partyId"], a)
        if (p.hostId == a.id) fail(409, "HOST_CANNOT_LEAVE", "The host ends the party instead")
        p.members.removeIf { it.userId == a.id }
        EMPTY
    }
    post("/api/v1/moonshot/parties/{partyId}/end") {
        val a = me(); val p = st.hosted(this["partyId"], a)
        p.status = "ended"; p.endReason = s("reason")
        p.sessionId?.let { st.sessions[it]?.status = "ended" }
        EMPTY
    }
    post("/api/v1/moonshot/parties/{partyId}/ready") {
        val a = me(); val p = st.party(this["partyId"], a)
        val ready = (json["is_ready"] as? JsonPrimitive)?.booleanOrNull ?: fail(422, "VALIDATION_ERROR", "is_ready must be a boolean")
        p.members.first { it.userId == a.id }.ready = ready
        obj("party_id" to p.id, "is_ready" to ready)
    }
    post("/api/v1/moonshot/parties/{partyId}/start") {
        val a = me(); val p = st.hosted(this["partyId"], a)
        if (p.status != "lobby") fail(409, "PARTY_STARTED", "This party has started")
        val waiting = p.members.filter { !it.ready }
        if (waiting.isNotEmpty()) fail(409, "PARTY_NOT_READY", "${waiting.size} member(s) are not ready", details = obj("waiting" to waiting.map { it.userId }))
        val s = st.startSession(a, p.story)
        s.partyId = p.id
        p.sessionId = s.id; p.status = "in_session"
        obj("link" to "mystrix://session/${s.id}")
    }
    post("/api/v1/moonshot/parties/{partyId}/members/{memberId}/remove") {
        val a = me(); val p = st.hosted(this["partyId"], a)
        if (this["memberId"] == a.id) fail(409, "HOST_CANNOT_LEAVE", "The host cannot remove themselves")
        if (!p.members.removeIf { it.userId == this["memberId"] }) fail(404, "MEMBER_NOT_FOUND", "No member ${this["memberId"]}")
        EMPTY
    }
    post("/api/v1/moonshot/parties/{partyId}/votes") {
        val a = me(); val p = st.hosted(this["partyId"], a)
        val options = (json["choices"] as? JsonArray)?.map { (it as JsonObject).let { c -> (c.str("choice_id") ?: "") to (c.str("label") ?: "") } }
            ?.takeIf { o -> o.size >= 2 && o.all { it.first.isNotBlank() && it.second.isNotBlank() } && o.map { it.first }.toSet().size == o.size }
            ?: fail(422, "VALIDATION_ERROR", "A vote needs at least two choices with distinct ids and labels")
        if (p.voteIds.any { st.votes.getValue(it).status == "open" }) fail(409, "VOTE_OPEN", "A vote is already open")
        val v = Vote(st.id("vot"), p.id, "What should the party do?", options, p.members.size / 2 + 1, now())
        st.votes[v.id] = v; p.voteIds += v.id
        EMPTY
    }
    get("/api/v1/moonshot/votes/{voteId}") { voteJson(st.vote(this)) }
    post("/api/v1/moonshot/votes/{voteId}") {
        val a = me(); val v = st.vote(this)
        if (v.status != "open") fail(409, "VOTE_CLOSED", "This vote is closed")
        val choice = need("choice_id")
        if (v.options.none { it.first == choice }) fail(422, "CHOICE_NOT_FOUND", "Choice $choice is not on this vote")
        v.ballots[a.id] = choice
        // A choice that reaches the threshold (a majority of the party) settles the vote at once.
        if (v.ballots.values.count { it == choice } >= v.threshold) { v.winning = choice; v.status = "resolved"; v.resolvedAt = now() }
        obj("vote_id" to v.id, "choice_id" to choice, "status" to v.status)
    }
    post("/api/v1/moonshot/votes/{voteId}/close") {
        val a = me(); val v = st.vote(this)
        st.hosted(v.partyId, a)
        if (v.status == "open") {
            // Most ballots win; a tie goes to the choice listed first.
            v.winning = v.options.maxByOrNull { o -> v.ballots.values.count { it == o.first } * 1000 - v.options.indexOf(o) }!!.first
            v.status = "resolved"; v.resolvedAt = now()
        }
        obj("winning_option" to v.winning, "resolved_at" to v.resolvedAt.toString())
    }

    // ── loyalty ──
    get("/api/v1/loyalty/me") {
        val a = me()
        obj("profile" to obj("current_rank" to st.rankOf(a), "lifetime_ap" to st.lifetimeAp(a), "ap_balance" to st.apBalance(a),
            "login_streak_current" to streak(a), "streak_freezes" to a.streakFreezes),
            "achievements" to obj("unlocked" to st.unlocked(a).size, "total" to st.seed.achievements.size))
    }
    get("/api/v1/loyalty/achievements") {
        val a = me()
        obj("achievements" to st.seed.achievements.map { ach ->
            val target = ach["target"]!!.jsonPrimitive.int; val have = st.achievementProgress(a, ach)
            obj("id" to ach.str("id"), "name" to ach.str("name"), "description" to ach.str("description"), "ap_reward" to ach["ap_reward"],
                "is_unlocked" to (have >= target), "completed" to minOf(have, target), "milestones" to listOf(target))
        })
    }
    get("/api/v1/loyalty/rewards") {
        val a = me()
        obj("rewards" to st.seed.rewards.map { r -> obj("reward_id" to r.str("id"), "name" to r.str("name"), "description" to r.str("description"),
            "ap_cost" to r["ap_cost"], "can_claim" to (st.apBalance(a) >= r["ap_cost"]!!.jsonPrimitive.int)) }, "ap_balance" to st.apBalance(a))
    }
    post("/api/v1/loyalty/rewards/{rewardId}/claim") {
        val a = me()
        val r = st.seed.rewards.find { it.str("id") == this["rewardId"] } ?: fail(404, "REWARD_NOT_FOUND", "No reward ${this["rewardId"]}")
        val cost = r["ap_cost"]!!.jsonPrimitive.int
        if (st.apBalance(a) < cost) fail(409, "INSUFFICIENT_AP", "This reward needs $cost AP", details = obj("ap_balance" to st.apBalance(a), "ap_cost" to cost))
        st.award(a, "reward_claimed", -cost)
        val claim = obj("claim_id" to st.id("clm"), "reward_id" to r.str("id"), "reward_name" to r.str("name"), "ap_cost" to cost, "claimed_at" to now().toString())
        a.rewardClaims += claim
        obj("claim" to claim, "ap_balance" to st.apBalance(a))
    }
    get("/api/v1/loyalty/claims") { val a = me(); paged(this, a.rewardClaims.asReversed(), "claims") }
    get("/api/v1/loyalty/me/events") {
        val a = me()
        paged(this, a.apEvents.asReversed().map { obj("id" to it.id, "event_type" to it.kind, "ap" to it.ap, "created_at" to it.at.toString()) }, "events")
    }
    post("/api/v1/loyalty/streak/freeze") {
        val a = me()
        if (a.streakFreezes <= 0) fail(409, "NO_STREAK_FREEZE", "No streak freeze left")
        a.streakFreezes--
        a.activeDays += today().minusDays(1)
        obj("streak_freezes" to a.streakFreezes, "login_streak_current" to streak(a))
    }
    get("/api/v1/loyalty/leaderboard") {
        val ranked = st.accounts.values.filter { !it.guest }.sortedByDescending { st.lifetimeAp(it) }.take(50)
        obj("entries" to ranked.map { obj("rank" to st.rankOf(it), "user_id" to it.id, "display_name" to it.displayName, "ap_earned" to st.lifetimeAp(it)) })
    }

    // ── referrals ──
    get("/api/v1/referrals/code") { val a = me(); obj("referral_code" to a.referralCode, "share_link" to "https://mystrix.ink/r/${a.referralCode}") }
    get("/api/v1/referrals/tiers") { obj("tiers" to st.seed.referralTiers) }
    get("/api/v1/referrals/me") {
        val a = me(); val n = a.referrals.size
        val tier = st.tierFor(n)
        val next = st.seed.referralTiers.firstOrNull { it["threshold_referrals"]!!.jsonPrimitive.int > n }
        val from = tier["threshold_referrals"]!!.jsonPrimitive.int
        val to = next?.get("threshold_referrals")?.jsonPrimitive?.int
        val multiplier = tier["reward_multiplier"]!!.jsonPrimitive.content.toDouble()
        val held = a.referrals.count { Duration.between(it.second, now()).toDays() < 14 }
        val percent = if (to == null) 100 else (n - from) * 100 / (to - from)
        val toNext = to?.minus(n) ?: 0
        obj("referral_code" to a.referralCode, "share_link" to "https://mystrix.ink/r/${a.referralCode}", "referral_count" to n,
            "tier_id" to tier.str("tier_id"), "threshold_referrals" to from, "reward_multiplier" to multiplier,
            // The tiers themselves: the referral panels read each as an object.
            "tier_progress" to obj("current_tier" to tier, "next_tier" to next,
                "progress_percent" to percent, "referrals_to_next" to toNext),
            "progress_percent" to percent, "referrals_to_next" to toNext,
            "cash_wallet" to obj("total_earned_usd" to n * 2.0 * multiplier, "accrued_usd" to (n - held) * 2.0 * multiplier,
                "pending_usd" to held * 2.0 * multiplier, "paid_usd" to 0.0, "min_payout_usd" to 10.0, "hold_days" to 14))
    }
    get("/api/v1/referrals/me/activity") {
        val a = me()
        obj("items" to a.referrals.mapIndexed { i, (id, at) ->
            val days = Duration.between(at, now()).toDays()
            obj("referral_number" to i + 1, "joined_days_ago" to days, "earned_cents" to 200, "status" to if (days < 14) "pending" else "accrued",
                "active" to ((st.accounts[id]?.turnsTotal ?: 0) > 0))
        })
    }
    get("/api/v1/referrals/me/payout-settings") { val a = me(); obj("payout_method" to a.payoutMethod, "paypal_email" to a.paypalEmail) }
    put("/api/v1/referrals/me/payout-settings") {
        val a = me()
        val method = s("payout_method").orEmpty(); val email = s("paypal_email").orEmpty()
        if (method !in setOf("", "paypal")) fail(422, "VALIDATION_ERROR", "Unknown payout method $method", details = obj("field" to "payout_method"))
        if (method == "paypal" && !email.contains('@')) fail(422, "VALIDATION_ERROR", "PayPal needs an email", details = obj("field" to "paypal_email"))
        a.payoutMethod = method; a.paypalEmail = email
        obj("payout_method" to method, "paypal_email" to email)
    }
    get("/api/v1/referrals/validate/{code}") {
        val owner = st.accounts.values.find { !it.guest && it.referralCode.equals(this["code"], ignoreCase = true) }
        obj("valid" to (owner != null && owner != user), "user" to owner?.let { obj("display_name" to it.displayName, "bio" to it.bio) })
    }
    post("/api/v1/referrals/apply") {
        val a = me()
        val owner = st.accounts.values.find { !it.guest && it.referralCode.equals(need("code").trim(), ignoreCase = true) }
            ?: fail(404, "REFERRAL_CODE_NOT_FOUND", "No such referral code")
        if (owner == a) fail(422, "OWN_REFERRAL_CODE", "You cannot use your own code")
        if (a.referredBy != null) fail(409, "REFERRAL_ALREADY_APPLIED", "A referral code is already applied")
        a.referredBy = owner.id
        owner.referrals += a.id to now()
        st.award(owner, "referral", 25); st.award(a, "referred", 10)
        obj("applied" to true, "referrer" to obj("display_name" to owner.displayName))
    }
}

fun State.vote(c: Call): Vote {
    val v = votes[c["voteId"]] ?: fail(404, "VOTE_NOT_FOUND", "No vote ${c["voteId"]}")
    party(v.partyId, c.me())
    return v
}

fun paged(c: Call, all: List<JsonObject>, key: String): JsonObject {
    val page = c.qi("page", 1).coerceAtLeast(1); val per = c.qi("per_page", 20).coerceIn(1, 100)
    return obj(key to all.drop((page - 1) * per).take(per), "page" to page, "per_page" to per, "total" to all.size)
}

