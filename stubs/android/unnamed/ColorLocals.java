// Stands in for the Stripe Android SDK's LocalColors composition local (Stripe is a stand-in here).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final StaticLocal LOCAL_COLORS = new StaticLocal(AppColors::new);

    /** The app theme's colours local (see Theme.COLORS). */
    public static final LocalKey provider = Theme.COLORS;

    /** The app theme's content colour local (see Colors.color). */
    public static final LocalKey localColors = new LocalKey(Colors::content);
}
