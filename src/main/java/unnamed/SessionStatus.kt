package unnamed

/** HTTP statuses that say a session is gone from the server, so its cached transcript is dropped. */
@JvmField
val sessionGoneStatusCodes: Set<Int> = setOf(404, 410)

/** The lifecycle statuses a session snapshot may report. */
fun knownLifecycleStatuses(): Set<String> = setOf("active", "paused", "ended")
