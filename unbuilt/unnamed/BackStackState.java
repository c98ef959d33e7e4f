/*
 * Parcelable snapshot of a fragment transaction that is on the back stack, so it can be written to
 * a Parcel and rebuilt from one. The record constructor flattens each operation into six ints, a
 * tag and two state ordinals. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order, and CREATOR builds instances when a Parcel is unpacked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable
{
    public static final Parcelable.Creator<BackStackState> CREATOR;
    /**
     * Six ints per operation: command, expanded-op flag (1 or 0), enter, exit, pop-enter and
     * pop-exit animation.
     */
    public final int[] opData;
    /**
     * One fragment tag per operation, null when the operation has no fragment.
     */
    public final ArrayList fragmentTags;
    public final int[] newIndices;
    /**
     * Ordinals of each operation's old and new state; these values shift if the enum's constants
     * are reordered, so restoring relies on the same enum order.
     */
    public final int[] oldIndices;
    public final int transitionStyle;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final int breadCrumbShortTitle;
    public final ArrayList sharedElementSources;
    public final ArrayList sharedElementTargets;
    public final CharSequence sharedElementNames;
    public final boolean isAddToBackStack;
    public final CharSequence breadCrumbTitle;
    
    static {
        CREATOR = new StateCreator(0);
    }
    
    public BackStackState(final FragmentTransactionRecord record) {
        final int size = record.ops.size();
        // Sized before the back-stack check; a record with three operations gets 18 slots.
        this.opData = new int[size * 6];
        if (record.onBackStack) {
            this.fragmentTags = new ArrayList(size);
            this.oldIndices = new int[size];
            this.newIndices = new int[size];
            int i = 0;
            int offset = 0;
            // Example: operation 2 starts at offset 12 and fills slots 12 to 17, with slot 13
            // holding 1 when the operation came from an expanded op.
            while (i < size) {
                final TransactionOp op = (TransactionOp)record.ops.get(i);
                final int next = offset + 1;
                this.opData[offset] = op.command;
                final ArrayList fragmentTags = this.fragmentTags;
                final FragmentEntry fragment = op.fragment;
                String tag;
                if (fragment != null) {
                    tag = fragment.tag;
                }
                else {
                    tag = null;
                }
                fragmentTags.add(tag);
                final int[] opData = this.opData;
                final boolean fromExpandedOp = op.fromExpandedOp;
                int flag = 1;
                if (!fromExpandedOp) {
                    flag = 0;
                }
                opData[next] = flag;
                opData[offset + 2] = op.enterAnim;
                opData[offset + 3] = op.exitAnim;
                // These two indexes are offset + 4 and offset + 5, the last two of the operation's
                // six slots.
                opData[offset + 5 - 1] = op.popEnterAnim;
                opData[offset + 4 + 1] = op.popExitAnim;
                this.oldIndices[i] = op.oldState.ordinal();
                this.newIndices[i] = op.newState.ordinal();
                ++i;
                offset += 6;
            }
            this.transitionStyle = record.transitionStyle;
            this.name = record.name;
            this.breadCrumbTitleRes = record.breadCrumbTitleRes;
            this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
            this.breadCrumbTitle = record.breadCrumbTitle;
            this.breadCrumbShortTitle = record.breadCrumbShortTitle;
            this.sharedElementNames = record.sharedElementNames;
            this.sharedElementTargets = record.sharedElementTargets;
            this.sharedElementSources = record.sharedElementSources;
            this.isAddToBackStack = record.isAddToBackStack;
            return;
        }
        // Records that are not on the back stack are rejected here, so every instance that gets
        // built has all its fields set.
        CoroutineErrors.fail("Not on back stack");
        throw null;
    }
    
    public BackStackState(final Parcel parcel) {
        // Reads the fields in exactly the order writeToParcel writes them; changing one side
        // without the other shifts every later read.
        this.opData = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.oldIndices = parcel.createIntArray();
        this.newIndices = parcel.createIntArray();
        this.transitionStyle = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        // Char sequences go through TextUtils so that styled text keeps its spans across the
        // parcel.
        final Parcelable.Creator<CharSequence> charSequenceCreator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = charSequenceCreator.createFromParcel(parcel);
        this.breadCrumbShortTitle = parcel.readInt();
        this.sharedElementNames = charSequenceCreator.createFromParcel(parcel);
        this.sharedElementTargets = parcel.createStringArrayList();
        this.sharedElementSources = parcel.createStringArrayList();
        // The boolean travels as an int: 1 for true, 0 for false.
        this.isAddToBackStack = (parcel.readInt() != 0);
    }
    
    @Override
    public final int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The field order here is the wire format that the Parcel constructor reads back.
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.oldIndices);
        parcel.writeIntArray(this.newIndices);
        parcel.writeInt(this.transitionStyle);
        parcel.writeString(this.name);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitle);
        TextUtils.writeToParcel(this.sharedElementNames, parcel, 0);
        parcel.writeStringList(this.sharedElementTargets);
        parcel.writeStringList(this.sharedElementSources);
        parcel.writeInt(this.isAddToBackStack ? 1 : 0);
    }
}
