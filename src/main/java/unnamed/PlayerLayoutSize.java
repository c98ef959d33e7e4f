package unnamed;

/**
 * The story player's layout size: Compact below 600 dp of width, Medium from there on.
 */
public enum PlayerLayoutSize {
    Compact,
    Medium
}
