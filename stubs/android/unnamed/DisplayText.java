// Stands in for Stripe's ResolvableString under another name the code uses (see TextResource).
package unnamed;

public interface DisplayText extends TextResource {
}
