package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** Where the story's narration stands, as the audio controls label it (in this order). */
enum class NarrationStatus { Idle, Loading, Playing, Paused, Failed, Completed }

/**
 * A volume slider's change (channel 0 voice, 1 music, 2 ambience, 3 effects): the settings with that
 * volume set to the slider's value are handed to [onChanged].
 */
class VolumeChangeLambda(
    @JvmField val onChanged: Function1<Any?, Any?>,
    @JvmField val settings: NarrationSettings,
    @JvmField val channel: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val v = (value as Number).toFloat()
        val s = settings
        onChanged(
            when (channel) {
                0 -> NarrationSettings.`copy$default`(s, false, false, false, false, v, 0f, 0f, 0f, 0f, 0f, null, 0xFFF and 32.inv())
                1 -> NarrationSettings.`copy$default`(s, false, false, false, false, 0f, v, 0f, 0f, 0f, 0f, null, 0xFFF and 64.inv())
                2 -> NarrationSettings.`copy$default`(s, false, false, false, false, 0f, 0f, v, 0f, 0f, 0f, null, 0xFFF and 128.inv())
                else -> NarrationSettings.`copy$default`(s, false, false, false, false, 0f, 0f, 0f, v, 0f, 0f, null, 0xFFF and 256.inv())
            },
        )
        return Unit
    }
}

/** A volume slider's release: the settings as they stand are committed through [onCommitted]. */
class VolumeFinishLambda(
    @JvmField val onCommitted: Function1<Any?, Any?>,
    @JvmField val settings: NarrationSettings,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onCommitted(settings)
        return Unit
    }
}

/** The loyalty screen's reload key (an int state): the reward row's claim counts it up, and the rewards load again. */
class FeedbackHost : ModifierState()

/**
 * A loyalty reward's Claim: ReaderTaskLambda.claimReward in [scope], which claims the reward (its
 * "reward_id") through [client], shows [successText] or [failureText] in [rewardState] and counts
 * [feedback] up so that the list reloads.
 */
class BalanceHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val successText: String,
    @JvmField val failureText: String,
    @JvmField val client: LoyaltyApiClient,
    @JvmField val reward: JsonObject,
    @JvmField val rewardState: MutableStateHolder3<Any?>,
    @JvmField val feedback: FeedbackHost,
) : Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val message = rewardState as androidx.compose.runtime.MutableState<String?>
        scope.launch { ReaderTaskLambda.claimReward(client, reward, message, feedback, successText, failureText) }
        return Unit
    }
}

/** A layout observer of the shrunk build (kind 12: the content's padding is watched); nothing is laid out here. */
class LayoutObserver(@JvmField val kind: Int, @JvmField val scope: Any?) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? = Unit
}
