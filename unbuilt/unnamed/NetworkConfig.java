/*
 * Builds a single shared xi7 from wu3(13) when the class is initialized.
 */
package unnamed;

public abstract class NetworkConfig {
    public static final xi7 converterFactory;

    static {
        wu3 initializer = new wu3(13);
        converterFactory = new xi7(initializer);
    }
}
