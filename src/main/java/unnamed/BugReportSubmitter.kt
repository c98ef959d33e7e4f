/*
 * Sends a bug report built from shared mutable state holders, and loads subscription and loyalty
 * data into other holders. submit reads the form fields and posts them with fixed client and
 * device metadata. On success it stores the returned id, clears the form and issues a new report
 * key; on failure it writes a described error string. The two load methods start their requests
 * concurrently in a caller scope, then await them in a fixed order and write each result or error
 * into its holder.
 */
package unnamed

import android.os.Build
import ink.mystrix.core.model.MySubscriptionDto
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

class BugReportSubmitter(
    private val api: FeedbackApi,
    private val errorContext: String,
    private val reportKey: MutableStateHolder3<String>,
    private val reportPath: MutableStateHolder3<String>,
    private val buildInfo: MutableStateHolder3<String>,
    private val appVersion: MutableStateHolder3<String>,
    private val failedRequest: MutableStateHolder3<String>,
    private val persistentCacheKey: MutableStateHolder3<String>,
    private val requestSupportReport: MutableStateHolder3<ReportAttachment?>,
    private val lastErrorDetail: MutableStateHolder3<String?>,
    private val errorResult: MutableStateHolder3<String?>,
    private val isSubmitting: MutableStateHolder3<Boolean>,
) {
    suspend fun submit() {
        try {
            // Only the four free-text fields are trimmed; reportKey and reportPath are sent
            // unchanged, and the attachment may be null.
            val rawResponse = api.submit(
                reportKey.value,
                reportPath.value,
                buildInfo.value.trim(),
                appVersion.value.trim(),
                failedRequest.value.trim(),
                persistentCacheKey.value.trim(),
                "player",
                "android",
                JsonObject(
                    mapOf(
                        "screen" to JsonPrimitive("bug-report"),
                        "app_version" to JsonPrimitive("0.1.90"),
                        "build_number" to JsonPrimitive(231),
                        "device_model" to JsonPrimitive(Build.MODEL),
                        "os_version" to JsonPrimitive(Build.VERSION.RELEASE),
                    )
                ),
                requestSupportReport.value,
            )

            // Prefer `tracking_id`, fall back to `report_id` when it is absent.
            val trackingId = rawResponse["tracking_id"] ?: rawResponse["report_id"]
            // If the response has neither key, lastErrorDetail becomes null.
            lastErrorDetail.value = trackingId?.jsonPrimitive?.content
            // Clearing happens only after a successful response, so a failed send keeps the
            // entered text for a retry; reportPath is not cleared.
            buildInfo.value = ""
            appVersion.value = ""
            failedRequest.value = ""
            persistentCacheKey.value = ""
            requestSupportReport.value = null
            // New report key, with dashes replaced by underscores
            reportKey.value = UUID.randomUUID().toString().replace("-", "_")
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being caught and
            // reported as a submission error below.
            throw e
        } catch (e: Exception) {
            errorResult.value = describeFailure(errorContext, e)
        } finally {
            // Runs on success, failure and cancellation alike, so the submitting flag is false
            // whenever this call returns or throws.
            isSubmitting.value = false
        }
    }

    suspend fun loadSubscription(
        scope: CoroutineScope,
        subscriptionApi: SubscriptionApi,
        countProvider: CountProvider,
        subscription: MutableStateHolder3<MySubscriptionDto?>,
        subscriptionError: MutableStateHolder3<String?>,
        tiers: MutableStateHolder3<List<*>?>,
        tiersError: MutableStateHolder3<String?>,
        countState: MutableIntStateHolder,
        status: MutableStateHolder3<JsonObject?>,
    ) {
        // All four requests start before any await, so they run concurrently; results are still
        // written in the order awaited below, whichever finishes first.
        val subResponse = scope.async { subscriptionApi.getSubscription() }
        val tiersResponse = scope.async { subscriptionApi.getTiers() }
        val countResponse = scope.async { countProvider.fetchCount() }
        val statusResponse = scope.async { subscriptionApi.getSubscriptionStatus() }

        // Only a failure writes subscriptionError; a success leaves any earlier error value as it
        // was.
        subResponse.await()
            .onSuccess { subscription.value = it }
            .onFailure { subscriptionError.value = readableError(it) }
        tiersResponse.await()
            .onSuccess { tiers.value = it }
            .onFailure {
                // A failed tiers load also clears any previous tiers to null, which a failed
                // subscription load does not do.
                tiers.value = null
                tiersError.value = readableError(it)
            }
        // Count and status get no Result handling; if either deferred failed, await rethrows and
        // the holders after it are not written.
        countState.intValue = countResponse.await()
        status.value = statusResponse.await()
    }

    /**
     * Loads the loyalty data from the API endpoints; the requests run concurrently in [scope].
     */
    suspend fun loadLoyalty(
        scope: CoroutineScope,
        loyaltyClient: LoyaltyApiClient,
        overview: MutableStateHolder3<JsonObject?>,
        overviewError: MutableStateHolder3<String?>,
        achievements: MutableStateHolder3<JsonObject?>,
        rewards: MutableStateHolder3<JsonObject?>,
        referralCode: MutableStateHolder3<JsonObject?>,
        tiers: MutableStateHolder3<JsonObject?>,
    ) {
        val overviewRequest = scope.async { loyaltyClient.getOverview() }
        val achievementsRequest = scope.async { loyaltyClient.getAchievements() }
        val rewardsRequest = scope.async { loyaltyClient.getRewards() }
        val referralCodeRequest = scope.async { loyaltyClient.getReferralCode() }
        val tiersRequest = scope.async { loyaltyClient.getReferralTiers() }

        // Only the overview has an error holder; the other four results are assigned as returned.
        overviewRequest.await()
            .onSuccess { overview.value = it }
            .onFailure { overviewError.value = readableError(it) }
        achievements.value = achievementsRequest.await()
        rewards.value = rewardsRequest.await()
        referralCode.value = referralCodeRequest.await()
        tiers.value = tiersRequest.await()
    }
}
