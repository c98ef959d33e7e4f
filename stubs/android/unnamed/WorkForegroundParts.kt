// Stands in for WorkManager's internal helpers of its foreground-info update (androidx.work.impl,
// newer than the served 2.9.1): the log tag, and awaitFor, a worker's future awaited for it.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.await
import com.google.common.util.concurrent.ListenableFuture

internal val TAG: String = Logger.tagWithPrefix("WorkForegroundRunnable")

@Suppress("UNUSED_PARAMETER")
suspend fun <T> ListenableFuture<T>.awaitFor(worker: ListenableWorker): T = await()
