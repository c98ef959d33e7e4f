package unnamed

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

/*
 * The container's definitions: each is a function of the resolving scope and the parameters that
 * creates one instance. DispatchFunction case 26 registers the ScopeTag and ViewModelFactory ones,
 * DispatchFunction3 case 21 the ModuleFactory and AppModuleFactory ones; all are singles.
 */

private inline fun <reified T> ViewModelScope.get(qualifier: Qualifier? = null): T =
    resolve(Reflection.kotlinClass(T::class.java), qualifier, null) as T

private fun ViewModelScope.authed(): HttpClient = get(Qualifier("authed"))

/**
 * A client of the backend at the configured base URL, with the app's JSON both ways; [token], when
 * it gives one, is sent as the bearer token of each request.
 */
private fun backendClient(config: ConfigStore, token: () -> String?): HttpClient = HttpClient(CIO) {
    install(ContentNegotiation) { json(apiJson) }
    install(HttpTimeout)
    defaultRequest {
        url(config.baseUrl)
        contentType(ContentType.Application.Json)
        token()?.let { bearerAuth(it) }
    }
}

/** The definitions of DispatchFunction case 26 that it registers with a ScopeTag, by id. */
class ScopeTag(@JvmField val id: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val s = scope as ViewModelScope
        return when (id) {
            6 -> MoonshotPartyApi(s.authed())
            7 -> ChatApi(s.authed())
            8 -> AuthClient2(s.get(Qualifier("public")))
            9 -> NotificationApi(s.authed())
            10 -> NotificationClient(s.authed())
            11 -> ReportApi(s.authed())
            12 -> ExportApi(s.authed())
            13 -> SettingsApi(s.authed())
            14 -> FeedbackApi(s.authed())
            15 -> DatabaseProvider(s.get<Context>())
            16 -> backendClient(s.get()) { null }
            17 -> TurnOutboxRelay(s.get(), s.get(), s.get())
            18 -> TranscriptRepository(s.get<Context>())
            19 -> SearchRepository(s.get())
            20 -> ConfigStore()
            21 -> StoriesRepository(s.get())
            22 -> CharacterRepository(s.get())
            23 -> DeviceRepository(s.get())
            24 -> LoginRepository(s.get(), s.get())
            25 -> PreferenceStore(s.get<Context>())
            26 -> EnvironmentState(s.get())
            27 -> SavedStoriesApi(s.authed())
            28 -> AnalyticsClient(s.authed())
            29 -> {
                val sessions = s.get<SessionStore>()
                backendClient(s.get()) { sessions.accessToken }
            }
            else -> throw IllegalArgumentException("No ScopeTag definition $id")
        }
    }
}

/** The API definitions of DispatchFunction case 26 that it registers with a ViewModelFactory, by id. */
class ViewModelFactory(@JvmField val id: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val client = (scope as ViewModelScope).authed()
        return when (id) {
            0 -> DiscoveryStoriesApi(client)
            1 -> ApiClient(client)
            2 -> SessionApiClient(client)
            3 -> ProfileApi(client)
            4 -> SubscriptionApi(client)
            5 -> SyncApi(client)
            6 -> PreferencesApi(client)
            7 -> WorldApiClient(client)
            8 -> JournalApi(client)
            else -> throw IllegalArgumentException("No ViewModelFactory definition $id")
        }
    }
}

/** The definitions of DispatchFunction3 case 21 that need no reference to the app, by id. */
class ModuleFactory(@JvmField val id: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val s = scope as ViewModelScope
        return when (id) {
            23 -> ReaderRepository(s.get(), s.get())
            24 -> AccountRepository(s.get(), s.get())
            25 -> SessionStore(s.get<Context>())
            26 -> SettingsStore(s.get<Context>())
            else -> throw IllegalArgumentException("No ModuleFactory definition $id")
        }
    }
}

/** The definitions of DispatchFunction3 case 21 made with the app itself, by kind. */
class AppModuleFactory(@JvmField val app: Application, @JvmField val kind: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? = when (kind) {
        0 -> TranscriptStore(app)
        1 -> ThemeStore(app)
        // Nothing holds the story's concurrency slot on the device: the server frees it.
        2 -> Dismissable {}
        else -> throw IllegalArgumentException("No AppModuleFactory definition $kind")
    }
}
