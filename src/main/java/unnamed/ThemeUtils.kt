/*
 * Holds two composables. One composes its three given contents in order inside a single group. The
 * other is the library screen. It loads the first page of saved stories in an effect keyed by a
 * reload counter, then shows an error, loading or empty state and one tile with a remove button
 * per story. A successful delete bumps the counter, so the effect runs again and fetches the list
 * anew. Load and delete failures both go into the one shared error state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.SavedStoriesPageDto
import ink.mystrix.core.model.StoryDto
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A holder the shrunk build merged: the library route (ThemeScreen) and the theme toggle. */
object ThemeUtils {
    /** The theme toggle (settings): composes what it is given. */
    @JvmStatic
    fun showThemeToggle(a0: Any?, a1: Composer, a2: Any?, a3: Any?) {
        a1.startReplaceableGroup(1535371466)
        Contents.compose(a0, a1)
        Contents.compose(a2, a1)
        Contents.compose(a3, a1)
        a1.endReplaceableGroup()
    }

    /**
     * The library ("library"): the reader's saved stories (SavedStoriesApi), each a StoryTile that
     * opens its story through [onStoryClick] and a button that removes it; loading, the error with a
     * retry, or the empty text.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ThemeScreen(changed: Int, composer: Composer, modifier: Any?, onStoryClick: Function1<Any?, Any?>) {
        val c = composer
        c.startReplaceableGroup(1594837320)
        // Remembered with no keys, so these survive recomposition; stories stays null until the
        // first load succeeds, which keeps loading apart from an empty list.
        val stories = Saveables.rememberWithKeys(arrayOf(), null, { StateSupport.mutableOf(null) }, c, 0, 0) as MutableState<List<StoryDto>?>
        val error = Saveables.rememberWithKeys(arrayOf(), null, { StateSupport.mutableOf(null) }, c, 0, 0) as MutableState<TurnError?>
        val reload = Saveables.rememberWithKeys(arrayOf(), null, { IntStateHolder(0) }, c, 0, 0) as IntStateHolder
        val scope: CoroutineScope = SharedHelpers.rememberScope(c)
        val api = Saveables.rememberWithKeys(arrayOf(), null, {
            GlobalContext.get().scope.resolve(Reflection.kotlinClass(SavedStoriesApi::class.java), null, null)
        }, c, 0, 0) as SavedStoriesApi
        // A success clears the error before setting the stories; a failure sets the error and
        // leaves the stories as they were.
        val load: suspend CoroutineScope.() -> Unit = {
            when (val result = apiResultOf { api.getSavedStories(PageRequest(1, PAGE_SIZE)) }) {
                is ApiSuccess -> { error.value = null; stories.value = (result.data as SavedStoriesPageDto).items }
                is ApiFailure -> error.value = result.error
            }
        }
        // The counter's current value is the effect's key, so each increment (0 to 1 after a
        // delete, say) cancels and restarts the load.
        SharedHelpers.launchEffect(c, load as Function2<Any?, Any?, Any?>, reload.current())
        AppComponents.text(StringResources.get(R.string.profile_saved_stories, c), c)
        val shown = stories.value
        // The error wins over loading, and loading over empty; a non-empty list shows none of
        // these.
        when {
            error.value != null -> CommonImpl.errorView(error.value, ErrorDismissLambda(reload, 0), null, c, 0, 4)
            shown == null -> CommonImpl.loadingView(null, c, 0, 1)
            shown.isEmpty() -> CommonImpl.messageView(StringResources.get(R.string.library_empty, c), null, c, 0, 2)
        }
        val remove = StringResources.get(R.string.library_remove, c)
        // The tiles are composed even while the error view shows, so stories from an earlier load
        // stay on screen under it.
        for (story in shown.orEmpty()) {
            // Each movable group is keyed by story id, so a tile keeps its state when the list
            // shifts or a story is removed.
            c.startMovableGroup(1594837321, story.id)
            StoryTile(story, DisplaySize.Medium, onStoryClick, Modifier2.INSTANCE, c as c41, 0)
            Buttons.button({
                scope.launch {
                    when (val result = apiResultOf { api.deleteSavedStory(story.id) }) {
                        is ApiSuccess -> reload.setIntValue(reload.getIntValue() + 1)
                        is ApiFailure -> error.value = result.error
                    }
                }
            }, null, o11.remember(1594837322, textContent(remove), c), c)
            c.endGroup(false)
        }
        c.endReplaceableGroup()
    }

    /**
     * Only page 1 is requested, so the library lists at most this many stories.
     */
    private const val PAGE_SIZE = 50
}
