/*
 * Composes the notification settings: a heading, a push readiness line, a push switch, a send-test
 * button and the last test message. One remembered array holds the coroutine scope and five states
 * that the load, the switch and the test button all share. The load is keyed on refreshKey, so
 * anything that bumps that counter makes it run again. The switch saves through onChange, waits
 * for that save, then bumps the key. The test button hands message, busy and refreshKey to
 * requestUserData.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The settings' notification panel (SerialUtils.notificationPanel in the shrunk build; its restart
 * lambda is ComposeScreenLambda 10): this device's registration and the account's push readiness,
 * loaded by CoroutineTask2 block 14 and again after each change; a push switch whose change
 * [onChange] saves (it answers the saving Job); and the self-test (ReaderTaskLambda.requestUserData).
 */
object NotificationPanel {
    @JvmStatic
    fun notificationPanel(api: NotificationApi, onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(567349325)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The array is built only on the first composition, when nothing is remembered yet; later
        // compositions get the same array back. The casts below depend on this slot order: scope,
        // snapshot, status, message, busy, refreshKey.
        val remembered = composer.rememberedValue().takeIf { it !== Composer.Empty } ?: arrayOf<Any>(
            Effects.coroutineScope(composer), state<Any?>(null), state<Any?>(null), state<String?>(null),
            state(false), SnapshotMutableIntStateImpl(0),
        ).also { composer.updateRememberedValue(it) }
        val states = remembered as Array<*>
        val scope = states[0] as kotlinx.coroutines.CoroutineScope
        @Suppress("UNCHECKED_CAST") val snapshot = states[1] as androidx.compose.runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val status = states[2] as androidx.compose.runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val message = states[3] as androidx.compose.runtime.MutableState<String?>
        @Suppress("UNCHECKED_CAST") val busy = states[4] as androidx.compose.runtime.MutableState<Boolean>
        val refreshKey = states[5] as androidx.compose.runtime.MutableIntState
        // The effect is keyed on the counter's value, so a bump from 0 to 1 cancels the running
        // load and starts a new one.
        Effects.launched(composer, CoroutineTask2(RegistrationStore(context), snapshot, api, status, null), refreshKey.getIntValue())

        text(StringResources.get(R.string.profile_notifications, composer), composer)
        val readiness = status.value as JsonObject?
        val ready = (readiness?.get("ready") as? JsonPrimitive)?.booleanOrNull == true
        text(if (ready) StringResources.format(R.string.settings_push_ready, arrayOf(stringFieldOrNull(readiness, "device_count")), composer)
            else StringResources.get(R.string.settings_push_not_ready, composer), composer)
        // The switch reads on unless push_enabled is an explicit false, so before the first load
        // finishes it shows as on.
        val enabled = (readiness?.get("push_enabled") as? JsonPrimitive)?.booleanOrNull != false
        SettingsUi.toggleRow(StringResources.get(R.string.settings_push, composer), enabled, { value: Any? ->
            val saving = onChange(JsonObject(mapOf("push_enabled" to JsonPrimitive(value as Boolean)))) as Job
            // The key is bumped only after the save's Job completes, so the reload sees the saved
            // value.
            scope.launch { saving.join(); refreshKey.setIntValue(refreshKey.getIntValue() + 1) }
        }, composer, 0)
        // Both texts are resolved here during composition because the click lambda runs without a
        // composer.
        val delivered = StringResources.get(R.string.settings_test_delivered, composer)
        val pending = StringResources.get(R.string.settings_test_pending, composer)
        Buttons.button({
            // While busy is true, further clicks start nothing.
            if (!busy.value) {
                busy.value = true
                scope.launch { ReaderTaskLambda.requestUserData(api, message, busy, refreshKey, delivered, pending) }
            }
        }, null, TwoArgLambda { c, _ -> text(StringResources.get(R.string.settings_send_test, c as Composer), c) }, composer)
        message.value?.let { text(it, composer) }
        composer.endReplaceableGroup()
    }

    private fun text(value: String, c: Composer) =
        AppComponents.text(value, c)
}
