// The backend stand-in (tests and the start only): its in-memory state. The seed (seed.json) gives
// the catalogue; accounts, tokens, sessions and everything users do live here and change with the
// requests.
package backend

import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CastMember(val id: String, val name: String, val role: String, val description: String)
class Place(val id: String, val label: String, val minutes: Int)
class Clue(val id: String, val title: String, val place: String)
class Claim(val id: String, val text: String, val status: String, val confidence: String, val sourceId: String, val sourceTitle: String, val locator: String)

class Story(
    val id: String, val title: String, val tagline: String, val description: String, val creatorId: String, val worldId: String,
    val category: String, val language: String, val ratingTier: String, val tags: List<String>, val vibes: List<String>,
    val premium: Boolean, val length: Int, val cast: List<CastMember>, val places: List<Place>, val clues: List<Clue>,
    val mystery: String, val rules: List<String>, val claims: List<Claim>,
)

class Creator(val id: String, val displayName: String, val username: String, val bio: String)
class World(val id: String, val title: String, val summary: String, val creatorId: String)

class Seed(
    val limits: JsonObject, val creators: List<Creator>, val worlds: List<World>, val stories: List<Story>,
    val vibes: List<JsonObject>, val reportReasons: List<JsonObject>, val rewards: List<JsonObject>,
    val achievements: List<JsonObject>, val referralTiers: List<JsonObject>, val subscriptionTiers: List<JsonObject>,
    val liveStreams: List<JsonObject>, val broadcasts: List<JsonObject>,
) {
    companion object {
        private fun JsonElement.s(key: String) = jsonObject[key]!!.jsonPrimitive.content
        private fun JsonElement.list(key: String) = jsonObject[key]?.jsonArray ?: JsonArray(emptyList())
        private fun JsonElement.strings(key: String) = list(key).map { it.jsonPrimitive.content }

        fun load(file: File): Seed {
            val root = Json.parseToJsonElement(file.readText()).jsonObject
            val stories = root.list("stories").map { e ->
                Story(
                    e.s("id"), e.s("title"), e.s("tagline"), e.s("description"), e.s("creator_id"), e.s("world_id"), e.s("category"),
                    e.s("language"), e.s("rating_tier"), e.strings("tags"), e.strings("vibes"), e.jsonObject["premium"]!!.jsonPrimitive.boolean,
                    e.jsonObject["length"]!!.jsonPrimitive.int,
                    e.list("cast").map { CastMember(it.s("id"), it.s("name"), it.s("role"), it.s("description")) },
                    e.list("places").map { Place(it.s("id"), it.s("label"), it.jsonObject["minutes"]!!.jsonPrimitive.int) },
                    e.list("clues").map { Clue(it.s("id"), it.s("title"), it.s("place")) },
                    e.s("mystery"), e.strings("rules"),
                    e.list("claims").map {
                        val src = it.jsonObject["source"]!!
                        Claim(it.s("id"), it.s("text"), it.s("status"), it.s("confidence"), src.s("id"), src.s("title"), src.s("locator"))
                    },
                )
            }
            return Seed(
                root["limits"]!!.jsonObject,
                root.list("creators").map { Creator(it.s("id"), it.s("display_name"), it.s("username"), it.s("bio")) },
                root.list("worlds").map { World(it.s("id"), it.s("title"), it.s("summary"), it.s("creator_id")) },
                stories,
                root.list("vibes").map { it.jsonObject }, root.list("report_reasons").map { it.jsonObject },
                root.list("rewards").map { it.jsonObject }, root.list("achievements").map { it.jsonObject },
                root.list("referral_tiers").map { it.jsonObject }, root.list("subscription_tiers").map { it.jsonObject },
                root.list("live_streams").map { it.jsonObject }, root.list("broadcasts").map { it.jsonObject },
            )
        }
    }
}

class Device(val id: String, val app: String, val token: String, val platform: String, val locale: String, val appVersion: String?)
class Notification(val id: String, val event: String, val title: String, val data: JsonObject, val createdAt: Instant) { var readAt: Instant? = null }
class ApEvent(val id: String, val kind: String, val ap: Int, val at: Instant)

class Account(val id: String, val createdAt: Instant) {
    var email: String? = null
    var displayName = "Guest"
    var bio = ""
    var salt: ByteArray? = null
    var hash: ByteArray? = null
    val guest: Boolean get() = email == null
    /** The checkout answers unpaid, so no account ever holds a subscription. */
    val subscribed: Boolean get() = false
    val saved = LinkedHashSet<String>()
    val favourites = LinkedHashSet<String>()
    val blocked = LinkedHashSet<String>()
    var preferences = JsonObject(emptyMap())
    var cinematic = JsonObject(emptyMap())
    val notificationSettings = mutableMapOf<String, JsonObject>()
    val devices = LinkedHashMap<String, Device>()
    val notifications = mutableListOf<Notification>()
    val turnsByDay = mutableMapOf<LocalDate, Int>()
    var turnsTotal = 0
    val ratings = mutableMapOf<String, Int>()
    val apEvents = mutableListOf<ApEvent>()
    val rewardClaims = mutableListOf<JsonObject>()
    var referredBy: String? = null
    val referrals = mutableListOf<Pair<String, Instant>>()
    var payoutMethod = ""
    var paypalEmail = ""
    var streakFreezes = 1
    val activeDays = sortedSetOf<LocalDate>()
    val referralCode: String get() = "R" + id.takeLast(6).uppercase()

    fun turnsToday(): Int = turnsByDay[today()] ?: 0
    fun turnsThisMonth(): Int = turnsByDay.filterKeys { it.year == today().year && it.month == today().month }.values.sum()
    val ap: Int get() = apEvents.sumOf { it.ap }
}

fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
fun now(): Instant = Instant.now()

class State(val seed: Seed) {
    private val random = SecureRandom()
    val accounts = LinkedHashMap<String, Account>()
    private val accessTokens = mutableMapOf<String, String>()
    /** refresh token -> (account id, the access token issued with it) */
    private val refreshTokens = mutableMapOf<String, Pair<String, String>>()
    val sessions = LinkedHashMap<String, Session>()
    val reports = mutableListOf<JsonObject>()
    /** Bug reports by the key their sender filed them under. */
    val bugReports = LinkedHashMap<String, JsonObject>()
    /** The app releases published, by channel ("stable", "beta"): the in-app update manifest. */
    val releases = LinkedHashMap<String, JsonObject>()
    val analytics = mutableListOf<JsonObject>()
    val storyFeedback = mutableListOf<JsonObject>()
    val worldChat = mutableMapOf<String, MutableList<JsonObject>>()
    val conversations = mutableMapOf<String, MutableList<JsonObject>>()
    /** Support conversations by id, and their messages (with a feedback once rated). */
    val supportChats = LinkedHashMap<String, SupportChat>()
    /** Journal entries each account has read, by account id. */
    val journalRead = mutableMapOf<String, MutableSet<String>>()
    val parties = LinkedHashMap<String, Party>()
    val votes = LinkedHashMap<String, Vote>()
    val publicRecaps = mutableMapOf<String, JsonObject>()
    val voiceLines = mutableMapOf<String, String>()
    val trackings = mutableMapOf<String, Int>()
    private var counter = 0

    fun id(prefix: String): String = prefix + "_" + (++counter).toString(36) + hex(randomBytes(4))
    fun randomBytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    fun story(id: String): Story = seed.stories.find { it.id == id } ?: fail(404, "STORY_NOT_FOUND", "No story $id")
    fun creator(id: String): Creator = seed.creators.find { it.id == id } ?: fail(404, "CREATOR_NOT_FOUND", "No creator $id")
    fun world(id: String): World = seed.worlds.find { it.id == id } ?: fail(404, "WORLD_NOT_FOUND", "No world $id")
    fun limit(key: String): Int = seed.limits[key]!!.jsonPrimitive.int
    fun limitValue(key: String): JsonPrimitive = seed.limits[key]!!.jsonPrimitive

    // ── accounts and tokens ──────────────────────────────────

    fun hashPassword(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 20_000, 256)).encoded

    fun setPassword(a: Account, password: String) {
        if (password.length < 8) fail(422, "VALIDATION_ERROR", "Password must have at least 8 characters", details = obj("field" to "password"))
        a.salt = randomBytes(16)
        a.hash = hashPassword(password, a.salt!!)
    }

    fun checkPassword(a: Account, password: String): Boolean =
        a.hash != null && MessageDigest.isEqual(a.hash, hashPassword(password, a.salt!!))

    fun newAccount(): Account = Account(id("usr"), now()).also { accounts[it.id] = it }

    fun accountByEmail(email: String): Account? = accounts.values.find { it.email.equals(email, ignoreCase = true) }

    /** A fresh access and refresh token for [a]; the account counts as active today. */
    fun issueTokens(a: Account): Pair<String, String> {
        val access = "at_" + hex(randomBytes(24))
        val refresh = "rt_" + hex(randomBytes(24))
        accessTokens[access] = a.id
        refreshTokens[refresh] = a.id to access
        a.activeDays += today()
        return access to refresh
    }

    fun accountFor(token: String?): Account? = token?.let { accessTokens[it] }?.let { accounts[it] }

    /** Refresh tokens are single-use: the old one is spent and a new pair comes back. */
    fun refresh(refreshToken: String): Account {
        val (id, access) = refreshTokens.remove(refreshToken) ?: fail(401, "INVALID_REFRESH_TOKEN", "Refresh token is unknown or already used")
        accessTokens.remove(access)
        return accounts.getValue(id)
    }

    /** Ends one sign-in: the access token and the refresh token issued with it. */
    fun revoke(access: String?) {
        access?.let { accessTokens.remove(it) }
        refreshTokens.entries.removeIf { it.value.second == access }
    }

    fun revokeAllBut(a: Account, keepAccess: String?) {
        accessTokens.entries.removeIf { it.value == a.id && it.key != keepAccess }
        refreshTokens.entries.removeIf { it.value.first == a.id && it.value.second != keepAccess }
    }

    fun award(a: Account, kind: String, ap: Int) { a.apEvents += ApEvent(id("ape"), kind, ap, now()) }

    fun notify(a: Account, event: String, title: String, data: JsonObject) {
        a.notifications += Notification(id("ntf"), event, title, data, now())
    }

    // ── what the catalogue looks like to one account ─────────

    fun visibleStories(a: Account?): List<Story> = seed.stories.filter { a == null || it.creatorId !in a.blocked }

    fun playCount(storyId: String): Int = sessions.values.count { it.storyId == storyId }
    fun ratingsOf(storyId: String): List<Int> = accounts.values.mapNotNull { it.ratings[storyId] }
}

fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
fun sha256(text: String): String = hex(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
