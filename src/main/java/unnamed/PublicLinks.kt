package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The pages of the app's public links (TokenFetchAction's, through ColorStateListLoader.fetchToken and
 * fetchCode): a shared recap, and a presentation's tracking link.
 */

/**
 * "recap/{token}": the public recap [token] names (SessionApiClient.fetchPublicRecap), shown as the
 * app's RecapCard, whose "Open story" hands the story id to [onOpenStory]. A failed load shows the
 * default error message.
 */
object RecapPage {
    @JvmStatic
    fun compose(token: String, onOpenStory: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer) {
        composer.startReplaceableGroup(1222153692)
        val recap = rememberKeyed(composer, token) { SnapshotMutableStateImpl(null) }
        val failed = rememberKeyed(composer, token) { SnapshotMutableStateImpl(false) }
        val load: suspend CoroutineScope.() -> Unit = {
            failed.value = !loadInto(recap) { resolveInstance(SessionApiClient::class.java).fetchPublicRecap(token) }
        }
        Effects.launched(composer, load, token)
        val content = { scope: Any?, size: Any?, c: Any?, _: Any? ->
            (recap.value as JsonObject?)?.let {
                RecapCard(it, (it["title"] as? JsonPrimitive)?.content, (it["story_id"] as? JsonPrimitive)?.content, onOpenStory)
                    .invoke(scope, size, c, 0)
            }
            if (failed.value == true) errorText(c as Composer)
        }
        AppComponents.screen(modifier, content, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}

/**
 * "tracking/{code}": records the presentation's tracking [code] (DiscoveryStoriesApi.trackPresentation),
 * then, recorded or not, goes on through [onDone].
 */
object TrackingPage {
    @JvmStatic
    fun compose(code: String, onDone: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer) {
        composer.startReplaceableGroup(1030487809)
        val track: suspend CoroutineScope.() -> Unit = {
            try {
                resolveInstance(DiscoveryStoriesApi::class.java).trackPresentation(code)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                // An unrecorded visit does not keep the reader on the page.
            }
            onDone(code)
        }
        Effects.launched(composer, track, code)
        AppComponents.screen(modifier, { _: Any?, _: Any?, _: Any?, _: Any? -> }, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}
