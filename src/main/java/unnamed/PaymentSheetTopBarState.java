/*
 * Immutable value describing a payment sheet top bar: icon and content description resource ids,
 * three display flags and the callback for the edit icon. equals, hashCode and toString all cover
 * the six fields. Two states with equal fields and an equal callback therefore compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetTopBarState {
    public final int icon;
    public final int contentDescription;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean isEditing;
    public final Function0 onEditIconPressed;

    public PaymentSheetTopBarState(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, boolean isEditing, Function0 onEditIconPressed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentSheetTopBarState) {
                PaymentSheetTopBarState other = (PaymentSheetTopBarState) o;
                // A null onEditIconPressed makes equals and hashCode throw NullPointerException,
                // since both call methods on it directly.
                if (this.icon == other.icon && this.contentDescription == other.contentDescription && this.showTestModeLabel == other.showTestModeLabel && this.showEditMenu == other.showEditMenu && this.isEditing == other.isEditing && this.onEditIconPressed.equals(other.onEditIconPressed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31, where an icon of 2 starts at 62. contentDescription and
        // each flag are then folded in through MiscHelpers.hashInt and HashUtils.mixBoolean, and
        // the callback's hash is added last.
        int i = Integer.hashCode(this.icon) * 31;
        int combined = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(MiscHelpers.hashInt(this.contentDescription, i, 31), 31, this.showTestModeLabel), 31, this.showEditMenu), 31, this.isEditing);
        return this.onEditIconPressed.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Hash.buildPrefix writes the class name with icon and contentDescription, appendBoolPair
        // adds the first two flags, and the rest is appended here.
        StringBuilder builder = Hash.buildPrefix(this.icon, this.contentDescription, "PaymentSheetTopBarState(icon=", ", contentDescription=", ", showTestModeLabel=");
        Hash.appendBoolPair(builder, this.showTestModeLabel, ", showEditMenu=", this.showEditMenu, ", isEditing=");
        return builder.append(this.isEditing).append(", onEditIconPressed=").append(this.onEditIconPressed).append(")").toString();
    }
}
