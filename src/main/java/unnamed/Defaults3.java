/*
 * Holds one shared static jz5, built with false, as a default.
 */
package unnamed;

public abstract class Defaults3 {
    public static final jz5 defaultValue = new jz5(false);
}
