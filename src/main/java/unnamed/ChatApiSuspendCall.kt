/*
 * Wraps calls on LoyaltyApiClient so that an exception thrown by a fetch comes back as null
 * instead of reaching the caller. The referral profile wrapper is the exception: it returns the
 * whole Result, so the caller can still inspect the failure.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as DateTimeValue

suspend fun LoyaltyApiClient.achievementsOrNull(): DateTimeValue? =
    runCatching { getAchievements() }.getOrNull()

/**
 * Claims and loyalty events are fetched with the fixed arguments 1 and 20, so callers cannot
 * choose other values.
 */
suspend fun LoyaltyApiClient.claimsOrNull(): DateTimeValue? =
    runCatching { getClaims(1, 20) }.getOrNull()

suspend fun LoyaltyApiClient.loyaltyEventsOrNull(): DateTimeValue? =
    runCatching { getLoyaltyEvents(1, 20) }.getOrNull()

suspend fun LoyaltyApiClient.leaderboardOrNull(): DateTimeValue? =
    runCatching { getLeaderboard() }.getOrNull()

suspend fun LoyaltyApiClient.loyaltyProfileOrNull(): DateTimeValue? =
    runCatching { getLoyaltyProfile() }.getOrNull()

suspend fun LoyaltyApiClient.rewardsOrNull(): DateTimeValue? =
    runCatching { getRewards() }.getOrNull()

suspend fun LoyaltyApiClient.referralActivityOrNull(): DateTimeValue? =
    runCatching { getReferralActivity() }.getOrNull()

suspend fun LoyaltyApiClient.referralCodeOrNull(): DateTimeValue? =
    runCatching { getReferralCode() }.getOrNull()

/**
 * Returns the Result itself rather than null on failure, so the caught exception stays available.
 */
suspend fun LoyaltyApiClient.referralProfileResult(): Result<DateTimeValue> =
    runCatching { getReferralProfile() }

suspend fun LoyaltyApiClient.payoutSettingsOrNull(): DateTimeValue? =
    runCatching { getPayoutSettings() }.getOrNull()

suspend fun LoyaltyApiClient.referralTiersOrNull(): DateTimeValue? =
    runCatching { getReferralTiers() }.getOrNull()
