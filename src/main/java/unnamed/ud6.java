package unnamed;

/**
 * The layout size class a parties section is composed for: Medium lays the parties out in two
 * columns, Compact in one.
 */
public enum ud6 {
    Compact,
    Medium
}
