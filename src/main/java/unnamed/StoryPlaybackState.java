/*
 * Immutable snapshot of story playback. It holds the cue list and current index, the playing,
 * paused and completed flags, and the preferences. It also holds the remaining and post-cue hold
 * times, the audio clock block and position, transcript visibility and a transport epoch. The full
 * constructor stores all thirteen fields after null-checking cues and preferences. The masked
 * constructor fills defaults and then delegates to it, and copy$default builds a changed copy from
 * an existing state. equals, hashCode and toString all cover the same thirteen fields.
 */
package unnamed;

import java.util.List;

public final class StoryPlaybackState {
   /**
    * Nullable: the constructor does not check it, and hashCode counts null as 0.
    */
   public final String audioClockBlockId;
   public final long audioPositionMs;
   public final int cueIndex;
   public final List cues;
   public final boolean completed;
   public final boolean inPostCueHold;
   public final PlaybackPreferences preferences;
   public final boolean playing;
   public final boolean paused;
   public final long postCueHoldMs;
   public final long remainingMs;
   public final boolean transcriptOpen;
   public final long transportEpoch;

   // Each set bit of mask replaces the matching argument with its default.
   public StoryPlaybackState(List cues, int cueIndex, boolean playing, boolean completed, PlaybackPreferences preferences, long remainingMs, long postCueHoldMs, long transportEpoch, int mask) {
      // Bits used: 1 gives empty cues, 2 gives cueIndex -1, 4 gives playing false and 16 gives
      // completed true. Bit 32 gives PlaybackPreferences(1.0F, AdaptiveAuto), 64 and 128 set the
      // two times to 0, and 4096 sets the epoch to 0. Bit 8 is never read. paused, inPostCueHold
      // and transcriptOpen are always false, audioClockBlockId is null and audioPositionMs is 0.
      // Example: mask 33 gives empty cues and default preferences with the other arguments kept.
      this((mask & 1) != 0 ? EmptyLists.INSTANCE : cues, (mask & 2) != 0 ? -1 : cueIndex, (mask & 4) != 0 ? false : playing, false,
              (mask & 16) != 0 ? true : completed, (mask & 32) != 0 ? new PlaybackPreferences(1.0F, StoryPlaybackMode.AdaptiveAuto) : preferences,
              (mask & 64) != 0 ? 0L : remainingMs, (mask & 128) != 0 ? 0L : postCueHoldMs, false, null, 0L, false,
              (mask & 4096) != 0 ? 0L : transportEpoch);
   }

   public StoryPlaybackState(List cues, int cueIndex, boolean playing, boolean paused, boolean completed, PlaybackPreferences preferences, long remainingMs, long postCueHoldMs, boolean inPostCueHold, String audioClockBlockId, long audioPositionMs, boolean transcriptOpen, long transportEpoch) {
      // getClass() makes a null cues or preferences throw NullPointerException before any field is
      // assigned.
      cues.getClass();
      preferences.getClass();
      this.cues = cues;
      this.cueIndex = cueIndex;
      this.playing = playing;
      this.paused = paused;
      this.completed = completed;
      this.preferences = preferences;
      this.remainingMs = remainingMs;
      this.postCueHoldMs = postCueHoldMs;
      this.inPostCueHold = inPostCueHold;
      this.audioClockBlockId = audioClockBlockId;
      this.audioPositionMs = audioPositionMs;
      this.transcriptOpen = transcriptOpen;
      this.transportEpoch = transportEpoch;
   }

   // Each set bit of mask keeps the matching value of state instead of the argument.
   public static StoryPlaybackState copy$default(StoryPlaybackState state, int cueIndex, boolean playing, boolean paused, boolean completed, PlaybackPreferences preferences, long remainingMs, boolean inPostCueHold, String audioClockBlockId, long audioPositionMs, boolean transcriptOpen, long transportEpoch, int mask) {
      // cues has no parameter here: bit 1 keeps state.cues, and without that bit the copy gets the
      // empty list.
      List cueList;
      if ((mask & 1) != 0) {
         cueList = state.cues;
      } else {
         cueList = EmptyLists.INSTANCE;
      }

      // For each remaining field a set bit takes state's value and a clear bit takes the argument;
      // for example mask 8187, all bits from 1 to 4096 except 4, copies everything but playing.
      if ((mask & 2) != 0) {
         cueIndex = state.cueIndex;
      }

      boolean isPlaying;
      if ((mask & 4) != 0) {
         isPlaying = state.playing;
      } else {
         isPlaying = playing;
      }

      boolean isPaused;
      if ((mask & 8) != 0) {
         isPaused = state.paused;
      } else {
         isPaused = paused;
      }

      boolean isCompleted;
      if ((mask & 16) != 0) {
         isCompleted = state.completed;
      } else {
         isCompleted = completed;
      }

      PlaybackPreferences prefs;
      if ((mask & 32) != 0) {
         prefs = state.preferences;
      } else {
         prefs = preferences;
      }

      long remaining;
      if ((mask & 64) != 0) {
         remaining = state.remainingMs;
      } else {
         remaining = remainingMs;
      }

      // postCueHoldMs has neither an argument nor a bit, so the copy always carries state's value;
      // bit 128 is not read.
      long postCueHold = state.postCueHoldMs;
      boolean holding;
      if ((mask & 256) != 0) {
         holding = state.inPostCueHold;
      } else {
         holding = inPostCueHold;
      }

      String blockId;
      if ((mask & 512) != 0) {
         blockId = state.audioClockBlockId;
      } else {
         blockId = audioClockBlockId;
      }

      long position;
      if ((mask & 1024) != 0) {
         position = state.audioPositionMs;
      } else {
         position = audioPositionMs;
      }

      boolean transcript;
      if ((mask & 2048) != 0) {
         transcript = state.transcriptOpen;
      } else {
         transcript = transcriptOpen;
      }

      long epoch;
      if ((mask & 4096) != 0) {
         epoch = state.transportEpoch;
      } else {
         epoch = transportEpoch;
      }

      // A null preferences argument with bit 32 clear fails here; a null state has already failed
      // above, at the latest when postCueHoldMs was read.
      state.getClass();
      cueList.getClass();
      prefs.getClass();
      return new StoryPlaybackState(cueList, cueIndex, isPlaying, isPaused, isCompleted, prefs, remaining, postCueHold, holding, blockId, position, transcript, epoch);
   }

   /**
    * Looks the cue up at cueIndex through ListUtils.getOrNull; the masked constructor's default
    * index is -1.
    */
   public final StoryCue currentCue() {
      return (StoryCue)ListUtils.getOrNull(this.cueIndex, this.cues);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StoryPlaybackState)) {
         return false;
      } else {
         StoryPlaybackState other = (StoryPlaybackState)o;
         if (!ColorLiteral.areEqual(this.cues, other.cues)) {
            return false;
         } else if (this.cueIndex != other.cueIndex) {
            return false;
         } else if (this.playing != other.playing) {
            return false;
         } else if (this.paused != other.paused) {
            return false;
         } else if (this.completed != other.completed) {
            return false;
         } else if (!ColorLiteral.areEqual(this.preferences, other.preferences)) {
            return false;
         } else if (this.remainingMs != other.remainingMs) {
            return false;
         } else if (this.postCueHoldMs != other.postCueHoldMs) {
            return false;
         } else if (this.inPostCueHold != other.inPostCueHold) {
            return false;
         } else if (!ColorLiteral.areEqual(this.audioClockBlockId, other.audioClockBlockId)) {
            return false;
         } else if (this.audioPositionMs != other.audioPositionMs) {
            return false;
         } else if (this.transcriptOpen != other.transcriptOpen) {
            return false;
         } else {
            return this.transportEpoch == other.transportEpoch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31 through the HashUtils, IntHash and
      // Hash helpers; a null audioClockBlockId adds 0, and transportEpoch is added last without
      // another multiply.
      int result = this.cues.hashCode() * 31;
      int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(IntHash.mix(this.cueIndex, result, 31), 31, this.playing), 31, this.paused), 31, this.completed);
      int timingHash = HashUtils.mixBoolean(Hash.mixLong(Hash.mixLong((this.preferences.hashCode() + flagsHash) * 31, 31, this.remainingMs), 31, this.postCueHoldMs), 31, this.inPostCueHold);
      String blockId = this.audioClockBlockId;
      int audioHash = HashUtils.mixBoolean(Hash.mixLong((timingHash + (blockId == null ? 0 : blockId.hashCode())) * 31, 31, this.audioPositionMs), 31, this.transcriptOpen);
      return Long.hashCode(this.transportEpoch) + audioHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StoryPlaybackState(cues=");
      builder.append(this.cues);
      builder.append(", cueIndex=");
      builder.append(this.cueIndex);
      builder.append(", playing=");
      // One call writes the playing value, the paused label and value, and the completed label, so
      // only the completed value is appended next.
      Hash.appendBooleanPair(builder, this.playing, ", paused=", this.paused, ", completed=");
      builder.append(this.completed);
      builder.append(", preferences=");
      builder.append(this.preferences);
      builder.append(", remainingMs=");
      builder.append(this.remainingMs);
      builder.append(", postCueHoldMs=");
      builder.append(this.postCueHoldMs);
      builder.append(", inPostCueHold=");
      builder.append(this.inPostCueHold);
      builder.append(", audioClockBlockId=");
      builder.append(this.audioClockBlockId);
      builder.append(", audioPositionMs=");
      builder.append(this.audioPositionMs);
      builder.append(", transcriptOpen=");
      builder.append(this.transcriptOpen);
      builder.append(", transportEpoch=");
      builder.append(this.transportEpoch);
      builder.append(')');
      return builder.toString();
   }
}
