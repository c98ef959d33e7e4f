package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.floatOrNull

/**
 * Reads the narration settings back from the map [NarrationSettings.toPreferenceMap] stores: volumes
 * as whole percent, speeds as multipliers, the mode by its value. A key that is missing or holds
 * something else keeps the default, and the result is held to the settings' ranges.
 */
object NarrationSettingsMapper {
    @JvmStatic
    fun fromJsonObject(map: JsonObject): NarrationSettings {
        val defaults = NarrationSettings()
        fun flag(key: String, default: Boolean) = (map[key] as? JsonPrimitive)?.booleanOrNull ?: default
        fun number(key: String) = (map[key] as? JsonPrimitive)?.takeUnless { it.isString }?.floatOrNull
        fun percent(key: String, default: Float) = number(key)?.let { it / 100f } ?: default
        val mode = (map["story_playback_mode"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return NarrationSettings(
            flag("enabled", defaults.enabled),
            flag("voice_enabled", defaults.voiceEnabled),
            flag("music_enabled", defaults.musicEnabled),
            flag("ambience_enabled", defaults.ambienceEnabled),
            flag("effects_enabled", defaults.effectsEnabled),
            percent("voice_volume", defaults.voiceVolume),
            percent("music_volume", defaults.musicVolume),
            percent("ambience_volume", defaults.ambienceVolume),
            percent("effects_volume", defaults.effectsVolume),
            number("voice_speed") ?: defaults.voiceSpeed,
            number("story_playback_speed") ?: defaults.storyPlaybackSpeed,
            StoryPlaybackMode.fromValue(mode) ?: defaults.storyPlaybackMode,
        ).coerced()
    }
}
