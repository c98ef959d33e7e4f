// Stands in for ResultKt as the shrunk build names it: an R8-merged holder whose stdlib member is
// kotlin.ResultKt.throwOnFailure (its Compose members belong to the Compose stand-in).
package unnamed;

public final class ResultKt {
    /** mutableStateOf(value), which R8 put in this holder: a new snapshot state holding value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl of(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** mutableStateOf(value) under another name. */
    public static MutableState createState(Object value) {
        return of(value);
    }

    /** Stripe's phone-number field (enabled, form state, ..., controller, trailing slot): composes its slot. */
    public static void FormField(boolean enabled, FormState formState, boolean a2, boolean a3, FieldSlot controller, ComposableLambda2 trailing,
            int imeAction, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1318463283);
        Contents.compose(trailing, composer);
        composer.endReplaceableGroup();
    }

    /** A session's card (id, selected, session, turn quote, two flags, selection and open callbacks), a composable the build holds no body for; it has no content slot. */
    public static void SessionCard(String sessionId, boolean selected, ink.mystrix.core.model.SessionDto session, ink.mystrix.core.model.TurnQuoteDto quote,
            boolean showDownload, boolean showChat, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceableGroup(-1746315218);
        composer.endReplaceableGroup();
    }
}
