package unnamed

/** A count the subscription screen shows next to the plans, fetched when the screen loads. */
fun interface CountProvider {
    suspend fun fetchCount(): Int
}
