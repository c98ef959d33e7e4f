package unnamed;

// Ten "H" characters, as one line and as two lines.
public abstract class TextSeparators {
    public static final String singleLine;
    public static final String doubleLine;

    static {
        singleLine = wm7.s0("H", 10);
        // One newline goes between the two copies, with none at the end.
        doubleLine = singleLine + "\n" + singleLine;
    }
}
