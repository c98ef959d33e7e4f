// Stands in for ContextUtils, an R8-merged holder of the shrunk build: its Kotlin stdlib members, each
// handing on to kotlin.collections (its Compose and Stripe members belong to those stand-ins).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ContextUtils {
    private ContextUtils() {}

    // ---- a Stripe payment sheet's init event R8 merged into this holder: its flags and parameters ----
    public boolean isDecoupled() { return false; }
    public boolean isLinkEnabled() { return false; }
    public boolean isGooglePayEnabled() { return false; }
    public java.util.Map extraParams() { return java.util.Collections.emptyMap(); }

    // ---- Compose members R8 merged into this holder (the Compose stand-in) ----

    /** Composables the build holds no body for (ComposableCall restarts them): they emit nothing. */
    public static void render(boolean flag, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }

    public static void renderAlternate(boolean flag, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    /** listOf(element) */
    public static <T> List<T> singletonListOf(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> wrap(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> listOfNotNull(T element) { return CollectionsKt.listOfNotNull(element); }
    /** Array.asList() */
    public static <T> List<T> asList(T[] elements) { return ArraysKt.asList(elements); }
    public static int getLastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    /** buildList: createListBuilder() and build(builder) */
    public static <E> List<E> createCodePointList() { return CollectionsKt.createListBuilder(); }
    public static <E> List<E> newListBuilder() { return CollectionsKt.createListBuilder(); }
    public static <E> List<E> snapshot(List<E> builder) { return CollectionsKt.build(builder); }
    public static <E> List<E> buildList(List<E> builder) { return CollectionsKt.build(builder); }

    /** Stripe's BankAccountJsonParser as read here: the account's id. */
    public static BankAccount parseBankAccount(org.json.JSONObject json) {
        return new BankAccount(JsonUtils.getString(json, "id"));
    }

    /** org.bouncycastle.util.Arrays.hashCode(short[][]) */
    public static int hashRows(short[][] rows) {
        return org.bouncycastle.util.Arrays.hashCode(rows);
    }

    /** org.bouncycastle.util.Arrays.hashCode(short[]) */
    public static int hashCells(short[] cells) {
        return org.bouncycastle.util.Arrays.hashCode(cells);
    }

    // ---- Stripe's CVC recollection composables (a Stripe SDK stand-in: nothing is shown) ----

    public static void cvcRecollectionScreen(String lastFour, boolean testMode, CvcInput cvcInput, MethodReference viewActionHandler,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1230183417);
        composer.endReplaceableGroup();
    }

    public static void cvcTitle(int changed, Composer composer) {
        composer.startReplaceableGroup(-1230183418);
        composer.endReplaceableGroup();
    }

    public static void cvcField(String lastFour, boolean enabled, CvcInput cvcInput, MethodReference onValueChanged, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1230183419);
        composer.endReplaceableGroup();
    }
}
