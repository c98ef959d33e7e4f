/*
 * Immutable value type for one autocomplete suggestion, compared and hashed by all three fields.
 */
package unnamed;

import android.text.SpannableString;

public final class AutocompletePrediction {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public AutocompletePrediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText; this.secondaryText = secondaryText; this.placeId = placeId;
    }
    /**
     * All three fields must be non-null, because equals and hashCode call methods on them
     * directly.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof AutocompletePrediction)) return false; AutocompletePrediction that = (AutocompletePrediction) o; return primaryText.equals(that.primaryText) && secondaryText.equals(that.secondaryText) && placeId.equals(that.placeId); }
    /**
     * Uses the usual multiply-by-31 hash: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    @Override public final int hashCode() { int r = primaryText.hashCode(); r = r * 31 + secondaryText.hashCode(); r = r * 31 + placeId.hashCode(); return r; }
    /**
     * Prints primaryText and secondaryText, then passes placeId and the closing parenthesis to
     * MiscHelpers.appendTwoAndFinish.
     */
    @Override public final String toString() { StringBuilder s = new StringBuilder("AutocompletePrediction(primaryText=").append((Object) primaryText).append(", secondaryText=").append((Object) secondaryText).append(", placeId="); return MiscHelpers.appendTwoAndFinish(s, placeId, ")"); }
}
