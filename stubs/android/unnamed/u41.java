// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the
// composition locals a composable reads (h LocalDensity, k LocalFontFamilyResolver, i LocalFocusManager,
// t LocalWindowInfo, p LocalSoftwareKeyboardController, f LocalClipboard, q LocalTextToolbar,
// l LocalHapticFeedback), each with the value the host gives when nothing above provides one.
package unnamed;

public final class u41 {
    private u41() {
    }

    public static final LocalKey h = new LocalKey(() -> new d32(1.0f));
    public static final LocalKey k = new LocalKey(zw2::new);
    public static final LocalKey i = new LocalKey(iw2::new);
    public static final LocalKey t = new LocalKey(m64::new);
    public static final LocalKey p = new LocalKey(ne7::new);
    public static final LocalKey f = new LocalKey(av0::new);
    public static final LocalKey q = new LocalKey(k48::new);
    public static final LocalKey l = new LocalKey(() -> new j83() {
    });
}
