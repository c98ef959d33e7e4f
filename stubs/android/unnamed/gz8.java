// Stands in for gz8, an R8-merged holder of the shrunk build: its byte helpers (Tink's Bytes).
package unnamed;

public final class gz8 {
    private gz8() {
    }

    /** The int as four bytes, most significant first. */
    public static byte[] C(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /** CoreTextFieldRootBox's content (merged in here): the decoration box composed under the selection manager. */
    public static void e(x18 manager, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-374338080);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
