package unnamed

import ink.mystrix.user.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The lambdas the turn screen's composables (turnChoices, turnInput, turnAllocationInfo,
 * turnScreen in CoreHelpersKt) create: clicks that call the view model, content slots, semantics
 * and the restart blocks that recompose each composable.
 */

/** The turn screen's view model is the story screen's actions (DispatchedAction 26 and 27 take them). */
typealias SessionViewModel = StoryScreenActions

/** A choice's click is DispatchedAction 27: the controller submits the choice. */
typealias ChoiceClickLambdas = DispatchedAction

/** A reference to a no-argument action of the view model (continueWatching or toggleAutoplay). */
interface SessionFunctionRef : () -> Unit

/** A bound reference to [name] on [receiver], as the Kotlin compiler makes it; variant 23 or 24. */
class SessionActionRef(
    @JvmField val arity: Int,
    @JvmField val receiver: SessionViewModel,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val flags2: Int,
    @JvmField val variant: Int,
) : SessionFunctionRef {
    override fun invoke() {
        when (variant) {
            23 -> receiver.continueWatching()
            else -> receiver.toggleAutoplay()
        }
    }
}

/** A choice button's semantics: selected or not. The stand-in's semantics keep no properties. */
class SelectionSemanticsLambda(@JvmField val variant: Int, @JvmField val selected: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}

/** The connection banner's content is ScreenContentLambda 10 ("Connection lost", Retry). */
typealias SessionBannerLambdas = ScreenContentLambda

/** The input's trailing send button (variant 12): sends the typed line through DispatchedAction 26. */
class InputTrailingLambdas(
    @JvmField val viewModel: SessionViewModel,
    @JvmField val text: String,
    @JvmField val state: SessionScreenState,
    @JvmField val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val label = ColorStateListLoader.stringResource(R.string.session_send, composer)
        ColorLiteral.textButton(
            DispatchedAction(26, viewModel, text), null, text.isNotBlank() && state.canAct(), null, null, null,
            ComposableLambdas.composableLambda(-1176028891, TextContentLambda(label, 20), composer), composer, 805306368, 510,
        )
    }
}

/** The autoplay toggle's label (variant 3): Autoplay, or Stop autoplay while it runs ([on]). */
class AutoplayLabelLambdas(@JvmField val variant: Int, @JvmField val on: Boolean) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val label = ColorStateListLoader.stringResource(if (on) R.string.session_autoplay_stop else R.string.session_autoplay, composer)
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

class AllocationRestartLambdas(
    @JvmField val state: SessionScreenState,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = turnAllocationInfo(state, composer, changed or 1)
}

class InputRestartLambdas(
    @JvmField val state: SessionScreenState,
    @JvmField val text: String,
    @JvmField val locked: Boolean,
    @JvmField val onTextChange: (String) -> Unit,
    @JvmField val viewModel: SessionViewModel,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        turnInput(state, text, locked, onTextChange, viewModel, composer, changed or 1)
}

class ChoicesRestartLambda(
    @JvmField val state: SessionScreenState,
    @JvmField val locked: Boolean,
    @JvmField val caption: String?,
    @JvmField val viewModel: SessionViewModel,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = turnChoices(state, locked, caption, viewModel, composer, changed or 1)
}

class ScreenRestartLambda(
    @JvmField val state: SessionScreenState,
    @JvmField val text: String,
    @JvmField val locked: Boolean,
    @JvmField val caption: String?,
    @JvmField val onTextChange: (String) -> Unit,
    @JvmField val viewModel: SessionViewModel,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        turnScreen(state, text, locked, caption, onTextChange, viewModel, modifier, composer, changed or 1)
}

/**
 * The typed line's draft of a session: read back (ReaderSuspendTask 21) when the turn controls come,
 * kept on each change (ReaderTaskLambda.saveSessionDraft), and emptied when the line is sent.
 */
class SessionDraft(private val store: SessionDraftStore, private val sessionId: String, private val scope: CoroutineScope) {
    @JvmField
    val text = MutableScreenState("", null)

    init {
        scope.launch {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReaderSuspendTask(store, sessionId, c, 21).invoke(this, c) }
            if (text.value == "") text.value = saved
        }
    }

    fun edit(value: String) {
        text.value = value
        scope.launch { ReaderTaskLambda.saveSessionDraft(store, value, sessionId) }
    }
}
