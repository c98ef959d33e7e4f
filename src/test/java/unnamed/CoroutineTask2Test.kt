/*
 * Calls CoroutineTask2 directly as a suspend lambda and checks how it uses two counters. It loads
 * the party list only when the requested counter differs from the loaded one, and it advances
 * loaded only on success. Each run builds a new task over the same holders and counters, so these
 * values carry over between runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.PartySummaryDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class CoroutineTask2Test {
    /**
     * Views Compose's snapshot state as the holder type the task takes; the cast is unchecked.
     */
    private fun state(value: Any?) = SnapshotMutableStateImpl(value) as MutableState<Any?>

    /**
     * Invokes the task with the runBlocking scope as receiver and the current continuation. Its
     * result, or its resumption after a suspension, is then awaited as with any suspend call.
     */
    private fun run(task: CoroutineTask2) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.invoke(this, c) }
    }

    @Test
    fun partiesListLoadsOnlyWhenItsVersionMovesAndOnlySuccessAdvancesIt() = standIn { s ->
        val api = MoonshotPartyApi(s.client(s.account()))
        runBlocking { api.createParty("st_ringfall") }
        val loaded = IntCounter(0)
        val requested = IntCounter(0)
        val error = state("old error")
        val parties = state(null)
        // Versions equal: nothing is loaded and the old error stays.
        run(CoroutineTask2(loaded, requested, error, api, parties, null))
        assertNull(parties.value)
        assertEquals("old error", error.value)
        requested.write(1)
        run(CoroutineTask2(loaded, requested, error, api, parties, null))
        assertEquals(1, (parties.value as List<PartySummaryDto>).size)
        assertNull(error.value)
        assertEquals(1, loaded.read())
        // A refused load keeps the list, shows the error and leaves the versions apart.
        requested.write(2)
        // A client with no token is refused, which gives the failure case.
        run(CoroutineTask2(loaded, requested, error, MoonshotPartyApi(s.client()), parties, null))
        assertNotNull(error.value)
        assertEquals(1, (parties.value as List<PartySummaryDto>).size)
        assertEquals(1, loaded.read())
    }
}
