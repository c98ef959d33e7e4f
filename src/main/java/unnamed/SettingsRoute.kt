package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The "settings" route's screen (ii4 kind 1), which the app holds in parts: loaded by
 * ReaderTaskLambda.refreshSessionState, it composes the preferences card (ComposeBlockLambda 10,
 * whose changes are saved with PATCH /api/v1/me/preferences, once the preferences are loaded), the creator card (ScreenContentLambda's
 * default) and the notification panel; a failed load shows the error view, whose retry loads again.
 */
object SettingsRoute {
    @JvmStatic
    fun compose(context: Context, composer: Composer) {
        composer.startReplaceableGroup(-1306155384)
        val api = w54.get(PreferencesApi::class.java) as PreferencesApi
        val scope = remember(composer) { Effects.coroutineScope(composer) }
        val preferences = remember(composer) { state<JsonObject?>(null) }
        val settings = remember(composer) { state<JsonObject?>(null) }
        val error = remember(composer) { state<TurnError?>(null) }
        val rows = remember(composer) { state<List<Any>?>(null) }
        val creatorStudio = remember(composer) { MutableScreenState(false, null) }
        val reloads = remember(composer) { SnapshotMutableIntStateImpl(0) }
        // The screen has no rows beyond its cards.
        val load: suspend CoroutineScope.() -> Unit = {
            ReaderTaskLambda.refreshSessionState(api, { null }, preferences, settings, error, rows)
        }
        Effects.launched(composer, load, reloads.getIntValue())

        error.value?.let { failure ->
            val message = if (failure is ApiErrorHttp) failure.message.ifEmpty { failure.code } else context.getString(R.string.session_something_went_wrong)
            LayoutKit.errorContent(message, { reloads.setIntValue(reloads.getIntValue() + 1) }, null, composer, 0, 4)
        }
        val save = BiCallback { key, value ->
            scope.launch {
                runCatching { api.updatePreferences(JsonObject(mapOf(key as String to value.toJson()))) }
                    .onSuccess { preferences.value = it["preferences"] as? JsonObject }
                    .onFailure { error.value = failureOf(it) }
            }
        }
        // The toggles show the reader's values once they are loaded; until then the loading view.
        val loaded = preferences.value
        if (loaded != null) {
            Contents.compose(ComposeBlockLambda(loaded, save, save, 10), composer)
        } else if (error.value == null) {
            LayoutKit.loadingContent(null, composer, 0, 1)
        }
        Contents.compose(ScreenContentLambda(-1, context, creatorStudio), composer)
        NotificationPanel.notificationPanel(w54.get(NotificationApi::class.java) as NotificationApi, { change: Any? ->
            scope.launch {
                runCatching { api.updateNotificationSettings(change as JsonObject) }.onSuccess { settings.value = parseNotificationSettings(it) }
                    .onFailure { error.value = failureOf(it) }
            }
        }, composer, 0)
        composer.endReplaceableGroup()
    }

    private fun Any?.toJson(): JsonElement = when (this) {
        is Boolean -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        else -> JsonPrimitive(this?.toString())
    }

    private inline fun <T> remember(composer: Composer, make: () -> T): T {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (remembered !== Composer.Empty) return remembered as T
        return make().also { composer.updateRememberedValue(it) }
    }
}

/** mutableStateOf(value), typed. */
@Suppress("UNCHECKED_CAST")
internal fun <T> state(value: T): MutableState<T> = SnapshotStates.mutableStateOf(value) as MutableState<T>
