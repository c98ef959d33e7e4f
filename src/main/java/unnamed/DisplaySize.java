/*
 * Two display size classes, compact and medium.
 */
package unnamed;

public enum DisplaySize {
    Compact,
    Medium
}
