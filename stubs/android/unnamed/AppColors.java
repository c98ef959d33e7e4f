// Stands in for the Stripe Android SDK's theme colours (Stripe is a stand-in here), as far as the code
// reads them: the muted text colour, Color.Unspecified here since no theme is held.
package unnamed;

public class AppColors {
    public long mutedText = ColorValue.UNSPECIFIED;
}
