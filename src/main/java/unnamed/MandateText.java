/*
 * Immutable value holding a MandateContent and a showAbovePrimaryButton flag, with equality,
 * hashing and text form built from both fields.
 */
package unnamed;

public final class MandateText {
    public final MandateContent text;
    public final boolean showAbovePrimaryButton;

    public MandateText(MandateContent mandateContent, boolean z) {
        this.text = mandateContent;
        this.showAbovePrimaryButton = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandateText)) {
            return false;
        }
        MandateText mandateText = (MandateText) obj;
        // Two instances are equal only when ColorLiteral.z returns true for their text fields and
        // their flags match.
        return ColorLiteral.z(this.text, mandateText.text) && this.showAbovePrimaryButton == mandateText.showAbovePrimaryButton;
    }

    @Override
    public final int hashCode() {
        MandateContent mandateContent = this.text;
        // The text's hash, or 0 for null text, is multiplied by 31 and then Boolean.hashCode of
        // the flag is added; for example null text with a true flag gives 0 + 1231 = 1231.
        return Boolean.hashCode(this.showAbovePrimaryButton) + ((mandateContent == null ? 0 : mandateContent.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MandateText(text=" + this.text + ", showAbovePrimaryButton=" + this.showAbovePrimaryButton + ")";
    }
}
