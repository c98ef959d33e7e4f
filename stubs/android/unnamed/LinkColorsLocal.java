// Stands in for Stripe Link's LocalLinkColors composition local under an invented holder name.
package unnamed;

public final class LinkColorsLocal {
    private LinkColorsLocal() {
    }

    public static final LocalKey local = new LocalKey(() -> new LinkColors(0xFF6A7383L << 32));
}
