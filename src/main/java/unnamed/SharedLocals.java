/*
 * Two static tc3 instances, built once at class load from fd.u and gd.u.
 */
package unnamed;

public abstract class SharedLocals {
    public static final tc3 primary = new tc3(fd.u);
    public static final tc3 secondary = new tc3(gd.u);
}
