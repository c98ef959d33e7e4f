/*
 * Metadata entry that describes one track by group id, name and a list of formats. It acts as a
 * value type: equality and hash cover all three fields.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** HLS track metadata. */
public final class HlsTrackMetadata implements Metadata.Entry {
  public final String groupId;

  public final String name;

  public final List formats;

  public HlsTrackMetadata(String groupId, String name, List formats) {
    this.groupId = groupId;
    this.name = name;
    // Copies the given list and then wraps it as unmodifiable. Later changes to the caller's list
    // do not show here, and formats cannot be changed through this entry.
    this.formats = Collections.unmodifiableList(new ArrayList<>(formats));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || HlsTrackMetadata.class != other.getClass()) {
      return false;
    }
    HlsTrackMetadata that = (HlsTrackMetadata) other;
        // TextUtils.equals treats two nulls as equal, so entries with null group ids or names
        // still compare correctly.
        return TextUtils.equals(groupId, that.groupId)
            && TextUtils.equals(name, that.name)
            && formats.equals(that.formats);
  }

  @Override
  public int hashCode() {
    int result = groupId != null ? groupId.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + formats.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The bracketed part appears only when groupId is non-null. For example, groupId "audio" with
    // name "en" gives HlsTrackMetadataEntry [audio, en].
    return "HlsTrackMetadataEntry"
            + (groupId != null
            ? (" [" + groupId + ", " + name + "]")
            : "");
  }
}
