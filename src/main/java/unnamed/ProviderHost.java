/*
 * Exposes a primary and a secondary provider to whoever holds the host.
 */
package unnamed;

public interface ProviderHost {
    PrimaryProvider getFirstProvider();

    SecondaryProvider getSecondProvider();
}
