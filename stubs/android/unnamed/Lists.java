// Stands in for Lists, an R8-merged holder of the shrunk build: its kotlin.collections members (its
// Compose members belong to the Compose stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static <T> T single(List<? extends T> list) { return CollectionsKt.single(list); }

    /** Guava's ImmutableList.of(element) under this holder's name (the media items handed to a player). */
    public static FixedList<PlayerMediaItem> single(PlayerMediaItem element) {
        return (FixedList<PlayerMediaItem>) ImmutableLists.of(element);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): the items the
     * content declares are all composed, in order, each in a group keyed by its key (nothing is laid
     * out, so none is left out).
     */
    public static void column(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        lazy(-740714857, modifier, content, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): its items, as column composes them. */
    public static void grid(Object modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazy(418595500, (androidx.compose.ui.Modifier) modifier, content, androidx.compose.foundation.lazy.grid.LazyGridItemScope.INSTANCE, composer);
    }

    /** A lazy layout's node: runs the content's DSL, then composes each item it declared with itemScope. */
    private static void lazy(int key, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, Object itemScope,
            Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? Modifier2.INSTANCE : modifier, ComposeUiNodeCompanion.SetModifier);
        Items items = new Items();
        content.invoke(items);
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.startMovableGroup(-1070907453, item[0] != null ? item[0] : i);
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(itemScope, item[2], composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }

    /** What a list's or grid's content declares: {key, content, index or null} for each item, in order. */
    private static final class Items extends java.util.ArrayList<Object[]>
            implements androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
        @Override
        public void item(Object key, Object contentType, Object itemContent) {
            add(new Object[]{key, itemContent, null});
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                add(new Object[]{key != null ? key.invoke(i) : null, itemContent, i});
            }
        }

        @Override
        public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, Object itemContent) {
            item(key, contentType, itemContent);
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
                Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }
}
