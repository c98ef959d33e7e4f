package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.user.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UpgradePromptTest {
    /** The checkout answers unpaid and the server reports no subscription: the prompt says the purchase failed. */
    @Test
    fun subscribeWithoutPaymentShowsPurchaseFailed() = standIn { s ->
        val error = SnapshotMutableStateImpl(null)
        val loading = SnapshotMutableStateImpl(false)
        runBlocking {
            coroutineScope { ClickHandler(this, error, loading, null, SubscriptionApi(s.client(s.account())), 0).invoke() }
        }
        assertEquals(R.string.access_upgrade_purchase_failed, error.value)
        assertEquals(false, loading.value)
    }
}
