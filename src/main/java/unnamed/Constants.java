/*
 * Holds one shared ConstantsHelper created during class initialization.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantsHelper helper = new ConstantsHelper();
}
