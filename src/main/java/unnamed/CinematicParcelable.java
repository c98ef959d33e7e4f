/*
 * Extends Parcelable without adding any members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface CinematicParcelable extends Parcelable {
}
