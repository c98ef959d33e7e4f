/*
 * Two composable screens for a reader who is not signed in. Each keeps a loaded value and a
 * failure flag in remembered snapshot states, which a launched effect fills through loadInto.
 * GuestBrowse asks for 20 stories with no language or facet filter, and GuestStory shows one story
 * by id. Both draw the default error text while the flag is set.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import ink.mystrix.core.model.StoryDto
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope

/**
 * The guest's screens. "guest-browse" (ColorLiteral.ColorScreen): the public stories as story cards
 * (HomeScreenKt.StoryCard), a card opening its story through onOpenStory, and "Sign up". A failed
 * load shows the default error message.
 */
object GuestBrowse {
    @JvmStatic
    fun compose(onOpenStory: Function1<Any?, Any?>, onSignUp: Function0<Any?>, modifier: Modifier?, composer: Composer) {
        composer.startReplaceableGroup(1091908779)
        // Remembered with a null key; stories stays null until a load succeeds, and a null list
        // draws no cards.
        val stories = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val failed = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        // failed is the inverse of loadInto's answer, so a successful load sets it back to false.
        val load: suspend CoroutineScope.() -> Unit = {
            failed.value = !loadInto(stories) { api().listStories(20, null, null, null).items }
        }
        // The key is the constant Unit, whereas GuestStory keys its effect by storyId.
        Effects.launched(composer, load, Unit)
        // The second argument is the screen's DisplaySize, which is handed to every StoryCard.
        val content = { _: Any?, size: Any?, c: Any?, _: Any? ->
            val screen = c as Composer
            ColorLiteral.ActionButton(onSignUp, null, true, null, null, null, ComposableLambda2(-1795004153, EngagementScreens(14), false), screen, 805306368, 506)
            @Suppress("UNCHECKED_CAST")
            (stories.value as List<StoryDto>?)?.forEach { story -> StoryCard(story, size as DisplaySize, onOpenStory, screen as c41, 0) }
            if (failed.value == true) errorText(screen)
        }
        AppComponents.screen(modifier, content, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}

/**
 * "guest-story/{storyId}" (ii4 kind 2): the story's title and description for a guest, "Sign up to
 * keep playing" (to the sign-in screen, NavigationAction 20) and "Not now" (back, NavigationAction 21).
 */
object GuestStory {
    @JvmStatic
    fun compose(navigator: Navigator2, storyId: String, composer: Composer) {
        composer.startReplaceableGroup(-2140027585)
        // Both states are keyed by storyId, so another story starts from null and false rather
        // than the previous story's values.
        val story = rememberKeyed(composer, storyId) { SnapshotMutableStateImpl(null) }
        val failed = rememberKeyed(composer, storyId) { SnapshotMutableStateImpl(false) }
        val load: suspend CoroutineScope.() -> Unit = { failed.value = !loadInto(story) { api().getStory(storyId) } }
        Effects.launched(composer, load, storyId)
        val content = { _: Any?, _: Any?, c: Any?, _: Any? ->
            val screen = c as Composer
            (story.value as StoryDto?)?.let {
                TextComposable.text(it.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, screen, 0, 0, 131070)
                TextComposable.text(it.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, screen, 0, 0, 131070)
            }
            if (failed.value == true) errorText(screen)
            ColorLiteral.ActionButton(NavigationAction(navigator, 20), null, true, null, null, null, ComposableLambda2(-1795004154, EngagementScreens(15), false), screen, 805306368, 506)
            ColorLiteral.ActionButton(NavigationAction(navigator, 21), null, true, null, null, null, ComposableLambda2(-1795004155, EngagementScreens(13), false), screen, 805306368, 506)
        }
        AppComponents.screen(null, content, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}

/**
 * Resolves DiscoveryStoriesApi from the container on every call, inside each screen's effect.
 */
private fun api() = resolveInstance(DiscoveryStoriesApi::class.java)

/** Sets [state] to what [load] gives; false when the load failed. */
internal suspend fun loadInto(state: SnapshotMutableStateImpl, load: suspend () -> Any?): Boolean = try {
    // If load throws, this assignment never runs, so the state keeps its earlier value and only
    // the false answer reports the failure.
    state.value = load()
    true
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    // Cancellation is rethrown so a cancelled effect ends instead of being shown as a failed load.
    throw e
} catch (e: Exception) {
    false
}

internal fun errorText(composer: Composer) = TextComposable.text(
    ColorStateListLoader.stringResource(R.string.default_error_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
    composer, 0, 0, 131070,
)
