package unnamed

/** A list a screen reloads on demand (the preferences screen's extra rows). */
fun interface ItemSource {
    suspend fun load(): List<Any>?
}
