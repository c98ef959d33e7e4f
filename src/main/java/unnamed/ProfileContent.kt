/*
 * Composes the profile card each time it is invoked, with the composer as the second argument. It
 * shows texts read from the user JSON and the details state, two fields bound to the name and bio
 * states, and Save. Save runs save, which writes the saving, message and requested states from a
 * coroutine, and the next composition shows them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The profile card's content, which StoryDetailScreen's profile variant remembers: the reader's name,
 * email and plan, their display name and bio as fields, and Save, which sends both and asks for the
 * profile again (the next [requested] version); [message] says whether it was saved.
 */
class ProfileContent(
    private val user: JsonObject?,
    private val name: MutableState<Any?>,
    private val bio: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val api: ProfileApi,
    private val details: MutableState<Any?>,
    private val savedMessage: String,
    private val failedMessage: String,
    private val requested: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val saving: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // A missing display name still gives a line of empty text, while email and tier lines
        // appear only when present.
        text(stringFieldOrNull(user, "display_name") ?: "", c)
        stringFieldOrNull(user, "email")?.let { text(it, c) }
        // Details that are not yet an object, or a tier that is not one, give no plan line.
        val tier = (details.value as? JsonObject)?.get("tier") as? JsonObject
        stringFieldOrNull(tier, "name")?.let { text(it, c) }
        field(name, R.string.profile_display_name, c)
        field(bio, R.string.profile_bio, c)
        Buttons.button({ save() }, null, StringResourceContent(3), c)
        (message.value as String?)?.let { text(it, c) }
        return Unit
    }

    private fun save() {
        // Taps while a save is running are ignored; saving is reset after either outcome, so Save
        // works again.
        if (saving.value == true) return
        saving.value = true
        scope.launch {
            // Any exception thrown inside runCatching counts as a failed save.
            val saved = runCatching { api.updateProfile(name.value as String, bio.value as String) }.isSuccess
            message.value = if (saved) savedMessage else failedMessage
            // Only a success bumps the version, for example 2 to 3, so a failed save asks for
            // nothing.
            if (saved) requested.value = (requested.value as Int) + 1
            saving.value = false
        }
    }

    private fun field(state: MutableState<Any?>, label: Int, c: Composer) {
        val text = StringResources.get(label, c)
        // Each keystroke writes the new text straight back into the state, so the field shows
        // state.value on the next composition.
        Inputs.textField(state.value as String, { value: Any? -> state.value = value }, null, false, null,
            TwoArgLambda { composer, _ -> text(text, composer as Composer) }, null, null, null, null, null, null, false, 1, 1,
            null, null, c, 0, 0, 0)
    }

    private fun text(value: String, c: Composer) =
        AppComponents.text(value, c)
}
