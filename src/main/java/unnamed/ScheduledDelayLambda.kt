package unnamed

// Suspend body that passes the stored delay value on to the host's bridge.
internal class ScheduledDelayLambda(
    private val host: BridgeHost,
    private val delay: Int
) {
    suspend fun invokeSuspend(): Unit {
        val bridge = host.bridge
        // The bridge is read from host when this runs, not at construction.
        bridge.awaitDelay(delay)
    }
}
