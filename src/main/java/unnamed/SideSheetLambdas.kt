package unnamed

import ink.mystrix.core.model.PartySummaryDto
import ink.mystrix.core.model.TurnQuoteDto
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import ink.mystrix.user.R

/*
 * The small lambdas of SideSheetEdgeHelper's screens. R8 merged lambdas of one shape into one class
 * told apart by a kind; only the kinds the screens create exist here.
 */

/** Retry: counts [counter] up, which relaunches the load keyed on it (kinds 16, 17, 20, 21). */
class RetryLambda(private val counter: IntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        counter.setIntValue(counter.getIntValue() + 1)
    }
}

/**
 * Dismiss: clears [state]. A dialog flag (kinds 9, 10, 14) goes back to false, an opened party id
 * or a member picked for removal (kinds 11, 13) to null.
 */
class DismissLambda(private val state: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9, 10, 14 -> state.setValue(false)
            11, 13 -> state.setValue(null)
            else -> throw IllegalStateException("No dismiss lambda $kind")
        }
    }
}

/** Leaving an opened party (kind 20): back to the list, which loads again. */
class ClearErrorLambda(private val kind: Int, private val openedState: MutableValue, private val counter: IntState) : () -> Unit {
    override fun invoke() {
        openedState.setValue(null)
        counter.setIntValue(counter.getIntValue() + 1)
    }
}

/**
 * Initial values of the party list's saveable states: the list itself, not loaded yet (kind 17),
 * and the version of the list last loaded, -1 so that the first pass loads (kind 18).
 */
class InitLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> StateFactory.mutableStateOf(null)
        18 -> SnapshotMutableIntStateImpl(-1)
        else -> throw IllegalStateException("No init lambda $kind")
    }
}

/** The default onJoined of the party screen (kind 26): nothing happens. */
class NoOpLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}

/**
 * A dialog button (kinds 9 to 12) that calls [onClick]: the offline events' (kind 9) reads Close
 * (StringResourceContent 20), the autoplay quote's Cancel (kind 12) StringResourceContent 18.
 */
class ButtonLambda(private val onClick: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = when (kind) {
            9 -> StringResourceContent(20)
            12 -> StringResourceContent(18)
            else -> null
        }
        Buttons.button(onClick, null, label, composer as Composer)
        return Unit
    }
}

/** Saves the party list's state: the list it holds, as a list. */
object SaveFunctions : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? = ((state as MutableValue).getValue() as List<*>?)?.let { ArrayList(it) }
}

/** Restores the party list's state from a saved list. */
object RestoreFunctions : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = StateFactory.mutableStateOf(saved as List<PartySummaryDto>?)
}

/** The modal sheet's content (kind 6): the story screen's sheet content. */
class SheetContentLambda(
    private val sheetState: SheetState,
    private val content: Any?,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Contents.compose(content, composer as Composer)
        return Unit
    }
}

/** The quote dialog's confirm button (Start now): confirms the chosen count, kept within 1 to [maxCount]. */
class QuoteHeaderLambda(
    private val onConfirm: (Any?) -> Any?,
    private val selectedCount: Int,
    private val maxCount: Int,
    private val quote: TurnQuoteDto?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Buttons.button({ onConfirm(selectedCount.coerceIn(1, maxCount)) }, null, StringResourceContent(17), composer as Composer)
        return Unit
    }
}

/** The quote dialog's body: the chosen count, with steps down and up within 1 to [maxCount]. */
class QuoteBodyLambda(
    private val selectedCount: Int,
    private val maxCount: Int,
    private val onCountChange: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        TextComposable.text(selectedCount.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        Buttons.button({ onCountChange((selectedCount - 1).coerceIn(1, maxCount)) }, null, OnboardingLabels.label(R.string.session_autoplay_fewer), c)
        Buttons.button({ onCountChange((selectedCount + 1).coerceIn(1, maxCount)) }, null, OnboardingLabels.label(R.string.session_autoplay_more), c)
        return Unit
    }
}
