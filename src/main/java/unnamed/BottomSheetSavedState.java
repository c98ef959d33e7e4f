/*
 * Saves a bottom sheet behavior's peek height, state and three flags so they survive a Parcel
 * round trip. One constructor copies the values from the behavior, writeToParcel writes them, and
 * the Parcel constructor reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends androidx.customview.view.AbsSavedState {
   public static final Parcelable.Creator<BottomSheetSavedState> CREATOR;
   public final int peekHeight;
   public final boolean fitToContents;
   public final boolean hideable;
   public final int state;
   public final boolean skipCollapsed;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The superclass state is written before the fields, matching the Parcel constructor, which
      // calls super before reading anything. The order is peekHeight, state, hideable,
      // skipCollapsed, fitToContents; if two writes were swapped, the values would be silently
      // swapped on restore.
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.peekHeight);
      parcel.writeInt(this.state);
      // Booleans travel as ints, with 1 for true and 0 for false.
      parcel.writeInt(this.hideable ? 1 : 0);
      parcel.writeInt(this.skipCollapsed ? 1 : 0);
      parcel.writeInt(this.fitToContents ? 1 : 0);
   }

   public BottomSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.peekHeight = parcel.readInt();
      this.state = parcel.readInt();
      boolean flag;
      // Only an exact 1 restores as true, so any other int, such as 2, reads back as false.
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.hideable = flag;
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.skipCollapsed = flag;
      if (parcel.readInt() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.fitToContents = flag;
   }

   public BottomSheetSavedState(BottomSheetBehavior behavior) {
      // The empty super state means no parent view state is carried along with these fields.
      super(AbsSavedState.EMPTY_STATE);
      this.peekHeight = behavior.getPeekHeight();
      this.state = behavior.getState();
      this.hideable = behavior.isHideable();
      this.skipCollapsed = behavior.getSkipCollapsed();
      this.fitToContents = behavior.isFitToContents();
   }

   static {
      CREATOR = new IndexedStateCreator(2);
   }
}
