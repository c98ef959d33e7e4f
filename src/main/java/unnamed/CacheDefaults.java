/*
 * Holds one shared default CacheConfig built from fixed constructor arguments.
 */
package unnamed;

public abstract class CacheDefaults {
    public static final CacheConfig defaultConfig = new CacheConfig(128, 0);
}
