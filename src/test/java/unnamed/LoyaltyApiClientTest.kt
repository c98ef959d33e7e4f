/*
 * Checks loyalty points and referrals through LoyaltyApiClient with two accounts. The referrer
 * earns points by rating a story through ApiClient and then hands its referral code to the reader.
 * The code is read inside runBlocking and returned from it, so the later error checks can reuse
 * it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class LoyaltyApiClientTest {
    @Test
    fun earnsPointsAndCountsReferrals() = standIn { s ->
        val referrerToken = s.account()
        val referrer = LoyaltyApiClient(s.client(referrerToken))
        val reader = LoyaltyApiClient(s.client(s.account()))
        val code = runBlocking {
            ApiClient(s.client(referrerToken)).rateStory("st_lighthouse", 5)
            // Rating earns 3 AP and unlocks the 5 AP "Critic" achievement.
            val profile = referrer.getLoyaltyProfile()["profile"] as JsonObject
            assertEquals(JsonPrimitive(8), profile["lifetime_ap"])
            val code = referrer.getReferralCode()["referral_code"]!!.jsonPrimitive.content
            assertEquals(JsonPrimitive(true), reader.validateReferralCode(code)["valid"])
            reader.applyReferralCode(code)
            // The reader's use of the code shows up in the referrer's referral count.
            assertEquals(JsonPrimitive(1), referrer.getReferralProfile()["referral_count"])
            code
        }
        // Applying the same code a second time is refused with 409.
        expectApiError("REFERRAL_ALREADY_APPLIED", 409) { reader.applyReferralCode(code) }
        // The referrer's points do not cover rw_turns, so the claim is refused.
        expectApiError("INSUFFICIENT_AP", 409) { referrer.claimReward("rw_turns") }
    }

    /** A code with a "?" after a valid one is checked whole: it is not valid. */
    @Test
    fun aCodeWithAQuestionMarkIsNotValid() = standIn { s ->
        val code = runBlocking { LoyaltyApiClient(s.client(s.account())).getReferralCode() }["referral_code"]!!.jsonPrimitive.content
        val valid = runBlocking { LoyaltyApiClient(s.client(s.account())).validateReferralCode("$code?x") }["valid"]
        assertEquals(JsonPrimitive(false), valid)
    }
}
