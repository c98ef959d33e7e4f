/*
 * Immutable narration audio preferences: a master flag, per-channel enabled flags, four channel
 * volumes, a voice speed, a story playback speed and a story playback mode. The no-argument
 * constructor gives defaults, and copy$default builds variants field by field under a bitmask.
 * coerced uses copy$default to bound every numeric field, and toPreferenceMap writes the same
 * bounded values into a JSON object with snake_case keys, with volumes as whole percentages.
 * equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class NarrationSettings {
   public static final NarrationCompanion Companion = new NarrationCompanion();
   public final float voiceSpeed;
   public final StoryPlaybackMode storyPlaybackMode;
   public final boolean musicEnabled;
   public final boolean ambienceEnabled;
   public final float effectsVolume;
   public final float ambienceVolume;
   public final boolean voiceEnabled;
   public final float musicVolume;
   public final float voiceVolume;
   public final float storyPlaybackSpeed;
   public final boolean enabled;
   public final boolean effectsEnabled;

   public NarrationSettings(boolean enabled, boolean voiceEnabled, boolean musicEnabled, boolean ambienceEnabled, boolean effectsEnabled, float voiceVolume, float musicVolume, float ambienceVolume, float effectsVolume, float voiceSpeed, float storyPlaybackSpeed, StoryPlaybackMode storyPlaybackMode) {
      this.enabled = enabled;
      this.voiceEnabled = voiceEnabled;
      this.musicEnabled = musicEnabled;
      this.ambienceEnabled = ambienceEnabled;
      this.effectsEnabled = effectsEnabled;
      this.voiceVolume = voiceVolume;
      this.musicVolume = musicVolume;
      this.ambienceVolume = ambienceVolume;
      this.effectsVolume = effectsVolume;
      this.voiceSpeed = voiceSpeed;
      this.storyPlaybackSpeed = storyPlaybackSpeed;
      this.storyPlaybackMode = storyPlaybackMode;
   }

   public NarrationSettings() {
      // The defaults turn every flag on and set voice 0.8, music 0.35, ambience 0.25, effects 0.7,
      // both speeds 1.0 and mode AdaptiveAuto.
      this(true, true, true, true, true, 0.8F, 0.35F, 0.25F, 0.7F, 1.0F, 1.0F, StoryPlaybackMode.AdaptiveAuto);
   }

   // Each set bit of mask keeps the value of settings; enabled otherwise becomes true
   public static NarrationSettings copy$default(NarrationSettings settings, boolean voiceEnabled, boolean musicEnabled, boolean ambienceEnabled, boolean effectsEnabled, float voiceVolume, float musicVolume, float ambienceVolume, float effectsVolume, float voiceSpeed, float storyPlaybackSpeed, StoryPlaybackMode storyPlaybackMode, int mask) {
      boolean newEnabled = true;
      // There is one bit per field in constructor order: 1 enabled, 2 voiceEnabled, 4
      // musicEnabled, 8 ambienceEnabled, 16 effectsEnabled, 32, 64, 128 and 256 the voice, music,
      // ambience and effects volumes, 512 voiceSpeed, 1024 storyPlaybackSpeed, 2048
      // storyPlaybackMode.
      if ((mask & 1) != 0) {
         newEnabled = settings.enabled;
      }

      boolean newVoiceEnabled = voiceEnabled;
      if ((mask & 2) != 0) {
         newVoiceEnabled = settings.voiceEnabled;
      }

      boolean newMusicEnabled = musicEnabled;
      if ((mask & 4) != 0) {
         newMusicEnabled = settings.musicEnabled;
      }

      boolean newAmbienceEnabled = ambienceEnabled;
      if ((mask & 8) != 0) {
         newAmbienceEnabled = settings.ambienceEnabled;
      }

      boolean newEffectsEnabled = effectsEnabled;
      if ((mask & 16) != 0) {
         newEffectsEnabled = settings.effectsEnabled;
      }

      float newVoiceVolume = voiceVolume;
      if ((mask & 32) != 0) {
         newVoiceVolume = settings.voiceVolume;
      }

      float newMusicVolume = musicVolume;
      if ((mask & 64) != 0) {
         newMusicVolume = settings.musicVolume;
      }

      float newAmbienceVolume = ambienceVolume;
      if ((mask & 128) != 0) {
         newAmbienceVolume = settings.ambienceVolume;
      }

      float newEffectsVolume = effectsVolume;
      if ((mask & 256) != 0) {
         newEffectsVolume = settings.effectsVolume;
      }

      float newVoiceSpeed = voiceSpeed;
      if ((mask & 512) != 0) {
         newVoiceSpeed = settings.voiceSpeed;
      }

      float newStoryPlaybackSpeed = storyPlaybackSpeed;
      if ((mask & 1024) != 0) {
         newStoryPlaybackSpeed = settings.storyPlaybackSpeed;
      }

      StoryPlaybackMode newStoryPlaybackMode = storyPlaybackMode;
      if ((mask & 2048) != 0) {
         newStoryPlaybackMode = settings.storyPlaybackMode;
      }

      return new NarrationSettings(newEnabled, newVoiceEnabled, newMusicEnabled, newAmbienceEnabled, newEffectsEnabled, newVoiceVolume, newMusicVolume, newAmbienceVolume, newEffectsVolume, newVoiceSpeed, newStoryPlaybackSpeed, newStoryPlaybackMode);
   }

   public final NarrationSettings coerced() {
      // Mask 2079 is 2048+16+8+4+2+1, so the five flags and the mode are kept from this object.
      // The false arguments and the null mode are ignored. The six numbers take the values passed
      // in: the volumes through coerceFloat with bounds 0 and 1, voiceSpeed with bounds 0.5 and 2,
      // and story speed through nearestSpeed.
      return copy$default(this, false, false, false, false, CoreHelpersKt.coerceFloat(this.voiceVolume, 0.0F, 1.0F), CoreHelpersKt.coerceFloat(this.musicVolume, 0.0F, 1.0F), CoreHelpersKt.coerceFloat(this.ambienceVolume, 0.0F, 1.0F), CoreHelpersKt.coerceFloat(this.effectsVolume, 0.0F, 1.0F), CoreHelpersKt.coerceFloat(this.voiceSpeed, 0.5F, 2.0F), TextSplitter.nearestSpeed(this.storyPlaybackSpeed), null, 2079);
   }

   public final JsonObject toPreferenceMap() {
      // put takes the JSON value first and the key second.
      MapBuilder builder = new MapBuilder(2);
      builder.put(ValueFactory.ofBoolean(this.enabled), "enabled");
      builder.put(ValueFactory.ofBoolean(this.voiceEnabled), "voice_enabled");
      builder.put(ValueFactory.ofBoolean(this.musicEnabled), "music_enabled");
      builder.put(ValueFactory.ofBoolean(this.ambienceEnabled), "ambience_enabled");
      builder.put(ValueFactory.ofBoolean(this.effectsEnabled), "effects_enabled");
      // Each volume is bounded the same way as in coerced, then multiplied by 100. The int cast
      // truncates, so a bounded value of 0.259 is stored as 25, not 26.
      builder.put(ValueFactory.ofNumber((int)(CoreHelpersKt.coerceFloat(this.voiceVolume, 0.0F, 1.0F) * (float)100)), "voice_volume");
      builder.put(ValueFactory.ofNumber((int)(CoreHelpersKt.coerceFloat(this.musicVolume, 0.0F, 1.0F) * (float)100)), "music_volume");
      builder.put(ValueFactory.ofNumber((int)(CoreHelpersKt.coerceFloat(this.ambienceVolume, 0.0F, 1.0F) * (float)100)), "ambience_volume");
      builder.put(ValueFactory.ofNumber((int)(CoreHelpersKt.coerceFloat(this.effectsVolume, 0.0F, 1.0F) * (float)100)), "effects_volume");
      // Speeds are written as plain numbers, not percentages, and are bounded exactly as coerced
      // bounds them.
      builder.put(ValueFactory.ofNumber(CoreHelpersKt.coerceFloat(this.voiceSpeed, 0.5F, 2.0F)), "voice_speed");
      builder.put(ValueFactory.ofNumber(TextSplitter.nearestSpeed(this.storyPlaybackSpeed)), "story_playback_speed");
      // The mode is stored by its value field rather than by its enum name.
      builder.put(ValueFactory.ofString(this.storyPlaybackMode.value), "story_playback_mode");
      return builder.build();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NarrationSettings)) {
         return false;
      } else {
         NarrationSettings settings = (NarrationSettings)other;
         if (this.enabled != settings.enabled) {
            return false;
         } else if (this.voiceEnabled != settings.voiceEnabled) {
            return false;
         } else if (this.musicEnabled != settings.musicEnabled) {
            return false;
         } else if (this.ambienceEnabled != settings.ambienceEnabled) {
            return false;
         } else if (this.effectsEnabled != settings.effectsEnabled) {
            return false;
         } else if (Float.compare(this.voiceVolume, settings.voiceVolume) != 0) {
            return false;
         } else if (Float.compare(this.musicVolume, settings.musicVolume) != 0) {
            return false;
         } else if (Float.compare(this.ambienceVolume, settings.ambienceVolume) != 0) {
            return false;
         } else if (Float.compare(this.effectsVolume, settings.effectsVolume) != 0) {
            return false;
         } else if (Float.compare(this.voiceSpeed, settings.voiceSpeed) != 0) {
            return false;
         } else if (Float.compare(this.storyPlaybackSpeed, settings.storyPlaybackSpeed) != 0) {
            return false;
         } else {
            return this.storyPlaybackMode == settings.storyPlaybackMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of enabled times 31 and folds in each later field in declaration
      // order, with 31 as the multiplier argument of each helper, then adds the mode's hash last.
      return this.storyPlaybackMode.hashCode() + MiscHelpers.hashFloat(this.storyPlaybackSpeed, MiscHelpers.hashFloat(this.voiceSpeed, MiscHelpers.hashFloat(this.effectsVolume, MiscHelpers.hashFloat(this.ambienceVolume, MiscHelpers.hashFloat(this.musicVolume, MiscHelpers.hashFloat(this.voiceVolume, HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.enabled) * 31, 31, this.voiceEnabled), 31, this.musicEnabled), 31, this.ambienceEnabled), 31, this.effectsEnabled), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NarrationPreferences(enabled=");
      builder.append(this.enabled);
      builder.append(", voiceEnabled=");
      builder.append(this.voiceEnabled);
      builder.append(", musicEnabled=");
      builder.append(this.musicEnabled);
      builder.append(", ambienceEnabled=");
      builder.append(this.ambienceEnabled);
      builder.append(", effectsEnabled=");
      builder.append(this.effectsEnabled);
      builder.append(", voiceVolume=");
      builder.append(this.voiceVolume);
      builder.append(", musicVolume=");
      builder.append(this.musicVolume);
      builder.append(", ambienceVolume=");
      builder.append(this.ambienceVolume);
      builder.append(", effectsVolume=");
      builder.append(this.effectsVolume);
      builder.append(", voiceSpeed=");
      builder.append(this.voiceSpeed);
      builder.append(", storyPlaybackSpeed=");
      builder.append(this.storyPlaybackSpeed);
      builder.append(", storyPlaybackMode=");
      builder.append(this.storyPlaybackMode);
      builder.append(")");
      return builder.toString();
   }
}
