/*
 * Draws the creator list from states its owner holds and passes in. It writes only the query and
 * the refresh request. It keeps per-row follow states and a status message of its own across
 * recompositions.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.CreatorSummaryDto
import ink.mystrix.user.R
import kotlinx.coroutines.launch

/**
 * The creator list (the "creators" route's scaffold content): the query field, which writes the
 * query and asks for the search again through [refreshCounter]; the search's error with a retry;
 * loading while there are no results yet; then one row per creator, which opens its profile
 * through [onNavigate], with a follow toggle (ReaderTaskLambda.toggleFollow) whose label is the
 * followed mark.
 */
class CreatorListContent(
    private val onNavigate: Function1<*, *>,
    private val queryState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val refreshCounter: IntStateHolder,
    private val resultsState: MutableState<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, size: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val refresh = ErrorDismissLambda(refreshCounter, 0)
        val coroutineScope = SharedHelpers.rememberScope(c)
        // Remembered with no keys, so a follow result message survives recomposition and is shown
        // after the rows.
        val message = Saveables.rememberWithKeys(arrayOf(), null, { StateSupport.mutableOf(null) }, c, 0, 0) as MutableState<String?>
        AppComponents.text(StringResources.get(R.string.creators_title, c), c)
        SearchField.searchField(
            queryState.value as String, { query: Any? -> queryState.value = query; refresh(); Unit }, null, false,
            textContent(StringResources.get(R.string.creators_search_hint, c)), null, null, null, null, null, null, null,
            true, 1, 1, null, null, c, 0, 0, 0
        )
        val error = errorState.value as TurnError?
        val results = resultsState.value as List<CreatorSummaryDto>?
        when {
            // An error takes precedence, but rows are still drawn below it whenever results are
            // non-null.
            error != null -> CreatorScreens.errorScreen(error, refresh, null, c, 0, 4)
            results == null -> CreatorScreens.loadingScreen(null, c, 0, 1)
            // A null list shows loading and orEmpty then yields no rows; an empty list shows the
            // empty text.
            results.isEmpty() -> AppComponents.text(StringResources.get(R.string.creators_empty, c), c)
        }
        // The client is resolved from the global container once and reused on later compositions.
        val api = Saveables.rememberWithKeys(arrayOf(), null, { GlobalContext.get().scope.resolve(Reflection.kotlinClass(ApiClient::class.java), null, null) }, c, 0, 0) as ApiClient
        val success = StringResources.get(R.string.creators_follow_updated, c)
        val failure = StringResources.get(R.string.creators_favorite_failed, c)
        for (creator in results.orEmpty()) {
            // Keyed by creator id, so each row's remembered follow state stays with its creator
            // when the list changes order; the group is closed after the row.
            c.startMovableGroup(-1520093841, creator.id)
            // isFollowed sets the initial value only on the row's first composition; later results
            // do not reset a toggled state.
            val following = Saveables.rememberWithKeys(arrayOf(), null, { StateSupport.mutableOf(creator.isFollowed) }, c, 0, 0) as MutableState<Boolean>
            Buttons.button({ (onNavigate as (Any?) -> Any?)(creator.id) }, null, o11.remember(-1520093842, textContent(creator.displayName), c), c)
            Buttons.button(
                {
                    coroutineScope.launch {
                        // Each press wraps the remembered client in a new CreatorsRepository.
                        ReaderTaskLambda.toggleFollow(CreatorsRepository(api), creator.id, following, message, success, failure)
                    }
                },
                null,
                o11.remember(-1520093843, textContent(StringResources.get(if (following.value) R.string.creators_following else R.string.creators_follow, c)), c),
                c,
            )
            c.endGroup(false)
        }
        message.value?.let { AppComponents.text(it, c) }
        return Unit
    }
}
