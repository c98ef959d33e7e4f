@file:Suppress("UNCHECKED_CAST")

package unnamed

import ink.mystrix.core.model.WorldDto
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/*
 * What ComposeHelpers.worldsList names besides the composable: the list's initial state, its load
 * (keyed on the retry counter), the retry, the grid of worlds and the restart block.
 */

/** The worlds list's state before anything loaded: a null list. */
class InitialWorlds(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(null)
}

/** The list's load: [loadWorlds] over the screen's states. */
class LoadWorlds(
    @JvmField val worlds: MutableValue,
    @JvmField val loadError: StateValue,
    @JvmField val repository: WorldApiClient,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadWorlds(worlds as MutableState<List<*>?>, loadError as MutableState<Any?>, repository)
}

/** Retry: the counter the load is keyed on goes up, so the load runs again. */
class RetryLoad(@JvmField val pageState: PageState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        pageState.setIntValue(pageState.getIntValue() + 1)
    }
}

/** The grid: a clickable card per world, its content the world's title; a click opens the world by its id. */
class WorldsGrid(@JvmField val worlds: List<*>, @JvmField val onOpen: (Any?) -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        for (item in worlds) {
            val world = item as WorldDto
            c.startMovableGroup(-1285013113, world.id)
            val card = ComposeContentLambda(13, world)
            Buttons.button({ onOpen(world.id); Unit }, null, ComposableLambda2(-1285013114, { inner: Any?, flags: Any? ->
                card.g(ColumnScopeInstance.INSTANCE, inner, 0)
            }, true), c)
            c.endGroup(false)
        }
    }
}

/** worldsList's restart block: the composable again with the same arguments. */
class WorldsListRestart(
    @JvmField val onOpen: (Any?) -> Any?,
    @JvmField val modifier: androidx.compose.ui.Modifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.worldsList(onOpen, modifier, composer as Composer, changed or 1, defaults)
}
