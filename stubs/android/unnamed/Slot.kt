// Stands in for Compose's SessionMutex.Session (androidx.compose.ui): the job of the caller that holds
// the session and the value it made for it.
package unnamed

import kotlinx.coroutines.Job

class Slot(@JvmField val job: Job, @JvmField val value: Any?)
