package unnamed

/**
 * The app's configuration: the backend's base URL. It is one setting, the system property
 * [BASE_URL_PROPERTY], read when the store is created; without it the backend is on this machine
 * ([DEFAULT_BASE_URL]). Tests and the start set the property to the port they started.
 */
class ConfigStore {
    @JvmField
    val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    companion object {
        const val BASE_URL_PROPERTY = "mystrix.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
    }
}
