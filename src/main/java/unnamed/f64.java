// The app's views that R8 merged under this obfuscated holder name: u the title bar
// (AppComponents.titleBar), r the empty text (Screens.empty), v the app card (Widgets.card) and k the
// party vote card (PartyDetailContent.PartyVoteCard).
package unnamed;

public final class f64 {
    private f64() {
    }

    /** The title bar: its title, then its actions (see AppComponents.titleBar). */
    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        AppComponents.titleBar((String) a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** The party's vote card: PartyDetailContent.PartyVoteCard. */
    public static void k(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Composer a6, int a7) {
        PartyDetailContent.PartyVoteCard(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** The app's card under this holder's name (see Widgets.card). */
    public static void v(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        Widgets.card(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** The empty text (see Screens.empty). */
    public static void r(Object a0, Object a1, Composer a2, int a3, int a4) {
        Screens.empty((String) a0, (androidx.compose.ui.Modifier) a1, a2, a3, a4);
    }
}
