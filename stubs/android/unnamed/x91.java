// Stands in for javax.inject.Provider (as the shrunk Stripe build's Dagger uses it) under its obfuscated
// name.
package unnamed;

public interface x91 {
    Object get();
}
