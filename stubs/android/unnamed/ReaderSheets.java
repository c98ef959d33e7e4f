// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ReaderSheets {
    private ReaderSheets() {
    }

    /** The reader's settings sheet (text size, line spacing, paper): the build holds no body for it. */
    public static void readerSettingsSheet(Object settings, Object onSettingsChange, Object onDismissRequest, Composer composer, int changed) {
    }
}
