package unnamed;

/** The reader's text size; the cinematic stage is taller for medium text. */
public enum TextSize {
    Small,
    Medium,
    Large
}
