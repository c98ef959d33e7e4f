// Stands in for Stripe Link's LinkTypography under an invented name: its detail style.
package unnamed;

public class LinkTypography {
    public final TypeStyle detail;

    public LinkTypography(TypeStyle detail) {
        this.detail = detail;
    }
}
