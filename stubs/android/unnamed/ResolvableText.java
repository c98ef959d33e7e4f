// Stands in for the Stripe Android SDK's ResolvableString under the name some pieces of the shrunk SDK
// give it (TextResource is the type).
package unnamed;

public interface ResolvableText extends TextResource {
}
