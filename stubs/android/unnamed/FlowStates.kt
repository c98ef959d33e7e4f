// Stands in for androidx.compose.runtime's Flow.collectAsState(initial) as the shrunk build calls it:
// a state remembered per flow, starting at the initial value, that a LaunchedEffect keyed on the
// flow fills with each value the flow emits.
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotMutableStateImpl {
        composer.startReplaceableGroup(-606625098)
        var remembered = composer.rememberedValue()
        if (composer.changed(flow) || remembered === Composer.Empty) {
            remembered = SnapshotMutableStateImpl(initial)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(composer, block, flow)
        composer.endReplaceableGroup()
        return state
    }
}
