package unnamed;

import java.util.List;

/** The reader's paper themes, each stored under its key; APP follows the app's own theme. */
public enum PaperTheme {
    APP("app"),
    SEPIA("sepia"),
    NIGHT("night");

    public final String key;

    PaperTheme(String key) {
        this.key = key;
    }

    /** The themes in declaration order (EnumEntries). */
    public static final List<PaperTheme> entries = List.of(values());
}
