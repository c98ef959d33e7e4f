// Stands in for gz8, an R8-merged holder of the shrunk build: its byte helpers (Tink's Bytes).
package unnamed;

public final class gz8 {
    public static void h(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        a4.startReplaceableGroup(317723825);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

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
