/*
 * Declares a single isEnabled check and a shared b61 instance named DEFAULT.
 */
package unnamed;

public interface OptionalFlag {
    b61 DEFAULT = new b61();

    boolean isEnabled();
}
