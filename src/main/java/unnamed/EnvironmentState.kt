package unnamed

/**
 * The backend environment the app talks to, as the top banner shows it: the base URL of the
 * [ConfigStore]. The container keeps one (DispatchFunction case 26); the activity reads it lazily.
 */
class EnvironmentState(config: ConfigStore) {
    @JvmField
    val baseUrl: String = config.baseUrl
}
