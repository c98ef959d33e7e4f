// Stands in for a Dagger factory interface of the shrunk Stripe build under its obfuscated name: c makes
// the value.
package unnamed;

public interface yr {
    Object c();
}
