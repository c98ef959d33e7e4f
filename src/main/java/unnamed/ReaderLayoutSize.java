package unnamed;

/**
 * The reader's layout size: Compact below 600 dp of width, Medium (at most 960 dp wide) from there on.
 */
public enum ReaderLayoutSize {
    Compact,
    Medium
}
