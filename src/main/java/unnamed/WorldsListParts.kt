@file:Suppress("UNCHECKED_CAST")

package unnamed

import ink.mystrix.core.model.WorldDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * What ComposeHelpers.worldsList names besides the composable: the list's initial state, its load
 * (keyed on the retry counter), the retry, the grid of worlds and the restart block.
 */

/** The worlds list's state before anything loaded: a null list. */
class InitialWorlds(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(null)
}

/**
 * Loads up to 30 worlds unless they are already loaded; a failure is kept in [loadError] for the
 * screen to show (with its retry), and the list stays unloaded.
 */
class LoadWorlds(
    @JvmField val worlds: MutableValue,
    @JvmField val loadError: StateValue,
    @JvmField val repository: WorldApiClient,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (worlds.getValue() != null) return
        val loadError = loadError as MutableValue
        loadError.setValue(null)
        try {
            worlds.setValue(repository.getWorlds(30).worlds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.setValue(toDisplayError(e))
        }
    }
}

/** Retry: the counter the load is keyed on goes up, so the load runs again. */
class RetryLoad(@JvmField val pageState: PageState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        pageState.setIntValue(pageState.getIntValue() + 1)
    }
}

/** The grid: a clickable card per world, showing its title; a click opens the world by its id. */
class WorldsGrid(@JvmField val worlds: List<*>, @JvmField val onOpen: (Any?) -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        for (item in worlds) {
            val world = item as WorldDto
            c.startMovableGroup(-1285013113, world.id)
            Buttons.button({ onOpen(world.id); Unit }, null, ComposableLambda2(-1285013114, { inner: Any?, flags: Any? ->
                TextComposable.text(world.title, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
                    inner as Composer, 0, 0, 2)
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
