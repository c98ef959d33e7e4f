// Stands in for Stripe Link's LocalLinkTypography composition local under an invented holder name.
package unnamed;

public final class LinkTypographyLocal {
    private LinkTypographyLocal() {
    }

    public static final LocalKey local = new LocalKey(() -> new LinkTypography(new TypeStyle()));
}
