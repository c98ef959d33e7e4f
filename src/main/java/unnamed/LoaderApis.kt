package unnamed

import android.content.Context
import ink.mystrix.core.model.JournalStatsDto
import ink.mystrix.core.model.MysteryPageDto
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject

/*
 * The loaders that the screens' merged coroutine (CoroutineTask2) runs against. Where the build names
 * a loader but holds neither its class nor its endpoint (the account status, summary and details; the
 * journal; the three-part detail; the paged list; the lookup), it is an interface the screen's owner
 * implements.
 */

@Suppress("UNCHECKED_CAST")
/** An account's status, summary and details, each as JSON. */
interface JsonApi {
    suspend fun fetchStatus(): JsonObject

    suspend fun fetchSummary(): JsonObject

    suspend fun fetchDetails(): JsonObject
}

/**
 * The reader's account as JsonApi: its status is the subscription's, its summary the loyalty profile
 * (rank, points, streak, achievements) and its details the referral code and share link.
 */
class AccountOverview(private val loyalty: LoyaltyApiClient, private val subscriptions: SubscriptionApi) : JsonApi {
    override suspend fun fetchStatus(): JsonObject = subscriptions.getSubscriptionStatus()

    override suspend fun fetchSummary(): JsonObject = loyalty.getLoyaltyProfile()

    override suspend fun fetchDetails(): JsonObject = loyalty.getReferralCode()
}

fun JsonApi.fetchStatus(continuation: Any?): Any? = callWith(continuation) { fetchStatus() }

fun JsonApi.fetchSummary(continuation: Any?): Any? = callWith(continuation) { fetchSummary() }

fun JsonApi.fetchDetails(continuation: Any?): Any? = callWith(continuation) { fetchDetails() }

/** A story's journal: its stats and its mysteries. */
interface JournalRepository {
    suspend fun loadStats(slug: String?): JournalStatsDto

    suspend fun loadMysteries(slug: String?): MysteryPageDto
}

fun JournalRepository.loadStats(slug: String?, continuation: Any?): Any? = callWith(continuation) { loadStats(slug) }

fun JournalRepository.loadMysteries(slug: String?, continuation: Any?): Any? = callWith(continuation) { loadMysteries(slug) }

/** The three parts of a detail screen for [key]: part 0, 1 and 2. */
interface DetailRepository {
    suspend fun load(key: String?, part: Int): Any?
}

class DetailCall(
    private val repository: DetailRepository?,
    private val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val part: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository!!.load(key, part)
}

typealias TripleResult = kotlin.Triple<Any?, Any?, Any?>

/** A list loaded page by page: each [Page] carries its items and the cursor of the next one. */
interface PagedRepository {
    suspend fun loadPage(cursor: PageCursor?): Page
}

interface PageCursor

class Page(@JvmField val items: List<*>, @JvmField val next: Any?)

class PageLoadCall(
    private val repository: PagedRepository,
    private val cursor: PageCursor?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.loadPage(cursor)
}

/** A lookup by key, run on the service's own [dispatcher]. */
interface LookupService {
    val dispatcher: CoroutineContext

    suspend fun lookup(key: String?): Any?
}

/** The lookup as the block of withContext: (scope, continuation). */
class LookupCall(
    private val lookup: LookupService,
    private val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { lookup.lookup(key) }
}

/** This device's push registration as kept on the device: registered, when, and the last failure. */
class RegistrationStore(context: Context) :
    MessagingSettings(context.getSharedPreferences("mystrix_push_registration", Context.MODE_PRIVATE)) {
    fun snapshot(): RegistrationSnapshot = RegistrationSnapshot(
        prefs.getBoolean("registered", false),
        prefs.getLong("last_registered_at", 0L),
        prefs.getString("failure_code", null),
    )
}

data class RegistrationSnapshot(val registered: Boolean, val lastRegisteredAt: Long, val failureCode: String?)

object AppInfo {
    /** The locale the device registration sends: the device's, as a language tag. */
    @JvmStatic
    fun installId(): String = Locale.getDefault().toLanguageTag()
}

object ApiHelpers {
    /** The string at [key] of [obj], or null when it is missing or not a primitive. */
    @JvmStatic
    fun stringOrNull(obj: JsonObject, key: String): String? = stringFieldOrNull(obj, key)

    /** Loads the messages of the chat [chatId] into [messages] (its message list, each message a JSON object). */
    @JvmStatic
    fun loadMessages(api: ChatApi, messages: androidx.compose.runtime.MutableState<Any?>, chatId: String?, continuation: Any?): Any? =
        callWith(continuation) {
            // Kept as JSON objects: the rows and submitFeedback read sender_type, text and message_id.
            val page = readData(api.client.get("/api/v1/chats/$chatId/messages"), JsonObject.serializer())
            messages.value = (page["messages"] as? kotlinx.serialization.json.JsonArray).orEmpty().filterIsInstance<JsonObject>()
        }

    /** Runs the three loads together; the first failure fails the whole. */
    @JvmStatic
    fun zip3(first: suspend () -> Any?, second: suspend () -> Any?, third: suspend () -> Any?, continuation: Any?): Any? =
        callWith(continuation) {
            coroutineScope {
                val a = async { first() }
                val b = async { second() }
                val c = async { third() }
                kotlin.Triple(a.await(), b.await(), c.await())
            }
        }
}
