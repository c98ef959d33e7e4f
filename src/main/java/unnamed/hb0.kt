// An R8-merged holder under its obfuscated name: the base of the Stripe SDK's CustomerSheetEvent that
// PaymentMethodEvent extends (r() is its extra parameters), IntrinsicsKt.intercepted, a Compose
// member of the shrunk build (c composes the content lambdas it is given), and the app's broadcast
// screen with its media item.
package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.BroadcastMediaDto
import ink.mystrix.core.model.BroadcastReadDto
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope

abstract class hb0 : AnalyticsEvent() {
    abstract fun r(): Map<Any?, Any?>

    override fun getExtraParams(): Map<Any?, Any?> = r()

    companion object {
        /**
         * The "broadcast/{broadcastId}" route's screen: the broadcast loaded through
         * DiscoveryStoriesApi.getBroadcast, its media (ComposeScreenLambda 2, each selecting itself
         * through DispatchedAction 3) and the selected one's card (ComposeScreenLambda 1, closed by
         * its own button); a paid broadcast shows its unlock label (ComposeContentLambda 1) and
         * "Check again" (OverlayStringComposable 16), which loads it again; Back is
         * OverlayStringComposable 17, or 15 beside the error view of a failed load.
         */
        @JvmStatic
        fun BroadcastScreen(broadcastId: Any?, back: Any?, composer: Composer, changed: Int) {
            composer.startReplaceableGroup(422327951)
            val api = rememberedIn(composer) { appService(DiscoveryStoriesApi::class.java) }
            val broadcast = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
            val error = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
            val selected = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
            val reloads = rememberedIn(composer) { SnapshotMutableIntStateImpl(0) }
            val load: suspend CoroutineScope.() -> Unit = {
                runCatching { api.getBroadcast(broadcastId as String) }
                    .onSuccess { broadcast.value = it; error.value = null }
                    .onFailure { if (it is CancellationException) throw it; error.value = ResultHelpers.describe(it) }
            }
            Effects.launched(composer, load, reloads.getIntValue())
            val checkAgain = { reloads.setIntValue(reloads.getIntValue() + 1) }

            val failure = error.value as String?
            val loaded = broadcast.value as BroadcastReadDto?
            if (failure != null) {
                composer.startReplaceableGroup(422327952)
                LayoutKit.errorContent(failure, checkAgain, null, composer, 0, 4)
                Buttons.button(back, null, OverlayStringComposable(15), composer)
                composer.endReplaceableGroup()
            } else if (loaded == null) {
                LayoutKit.loadingContent(null, composer, 0, 1)
            } else {
                composer.startReplaceableGroup(422327953)
                for (media in loaded.media) {
                    Contents.compose(ComposeScreenLambda(2, media, DispatchedAction(3, selected, media)), composer)
                }
                selected.value?.let { Contents.compose(ComposeScreenLambda(1, it, selected), composer) }
                if (loaded.price > 0.0) {
                    ComposeContentLambda(1, loaded).g(RowScopeInstance.INSTANCE, composer, 0)
                    Buttons.button(checkAgain, null, OverlayStringComposable(16), composer)
                }
                Buttons.button(back, null, OverlayStringComposable(17), composer)
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        }

        /** A broadcast's media item (AnalyticsEvent.render): its sender's name, which [onClick] selects. */
        @JvmStatic
        fun BroadcastMediaItem(media: BroadcastMediaDto, onClick: Any?, composer: Composer) {
            Buttons.button(onClick, null, TwoArgLambda { c, _ -> AppComponents.text(media.displayName, c as Composer); Unit }, composer)
        }

        /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, merged in here. */
        @JvmStatic
        fun <T> x(continuation: kotlin.coroutines.Continuation<T>): kotlin.coroutines.Continuation<T> = continuation.intercepted()

        @JvmStatic
        fun c(a0: Any?, a1: Any?, a2: Composer, a3: Int) {
            a2.startReplaceableGroup(-1731403519)
            Contents.compose(a0, a2)
            Contents.compose(a1, a2)
            a2.endReplaceableGroup()
        }
    }
}
