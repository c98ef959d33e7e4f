// Stands in for the Stripe Android SDK's state-flow helpers for payment forms (combineAsStateFlow and
// FlowToStateFlow) under the names the shrunk build gives their pieces: CombinedFlow combines the form
// sections' flows, ListTransform computes the combined value from the sections' current values, and
// MappedFlow is the state flow made of the two. Kind picks the merged transform: the sections' field
// entries flattened into one map (5, 6, 7 for the value flows), or their identifiers flattened into
// one list (7 for the transform and 8 for the combine of the identifier flows).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.functions.Function0

@Suppress("UNCHECKED_CAST")
private fun flattenValues(values: List<Any?>, toMap: Boolean): Any {
    val flat = (values as List<Iterable<Any?>>).flatten()
    return if (toMap) (flat as List<Pair<Any?, Any?>>).toMap() else flat
}

class CombinedFlow(flows: Array<Flow<*>>, kind: Int) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(flows.toList()) { values -> flattenValues(values.asList(), kind != 8) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}

class ListTransform(kind: Int, private val flows: List<*>) : Function0<Any?> {
    private val toMap = kind != 7

    override fun invoke(): Any? = flattenValues(flows.map { (it as StateFlow<*>).value }, toMap)
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MappedFlow(private val flow: Flow<Any?>, private val produceValue: Function0<Any?>) : StateFlow<Any?> {
    override val value: Any?
        get() = produceValue.invoke()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
