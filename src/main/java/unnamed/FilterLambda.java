/*
 * Builds a new SessionState from the one passed in, acting as a Function1 whose behaviour is fixed
 * by the constructor that made it. The classId 0 form sets the scene's conversation and assignKey
 * and appends the captured filter to the meta items. The classId 1 form sets the conversation and,
 * when a filter was captured, drops meta items whose key equals assignKey. Both forms empty the
 * second list in StoryMeta and return copies instead of changing the input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterLambda implements Function1 {
    /**
     * 0 comes from the (String, List, KeyedEntry) constructor and 1 from the (List, KeyedEntry,
     * String) constructor, so argument order alone decides the mode.
     */
    public final int classId;
    public final String $assignKey;
    public final List $conversation;
    public final KeyedEntry $filter;

    public FilterLambda(List conversation, KeyedEntry filter, String assignKey) {
        this.classId = 1;
        this.$filter = filter;
        this.$conversation = conversation;
        this.$assignKey = assignKey;
    }

    public FilterLambda(String assignKey, List conversation, KeyedEntry filter) {
        this.classId = 0;
        this.$assignKey = assignKey;
        this.$conversation = conversation;
        this.$filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                SceneInfo scene = sessionState.scene;
                String str = this.$assignKey;
                // Serves both as the fallback conversation for a null key and as the replacement
                // for the meta's second list.
                List emptyList = EmptyLists.INSTANCE;
                // A null assignKey gives the scene an empty conversation instead of the captured
                // list. The filter, when there is one, is appended to the items.
                SceneInfo updatedScene = SceneInfo.copy(scene, str != null ? this.$conversation : emptyList, false, null, null, str, true, false, false, false, null, null, 1998);
                StoryMeta meta = sessionState.meta;
                // The meta copy gets the filter appended after the existing items and its second
                // list replaced by the empty list; the new scene goes in alongside it.
                return SessionState.copy(sessionState, StoryMeta.copy(meta, ListUtils.plus(meta.items, IoContextUtils.listOf(this.$filter)), emptyList, null, null, 12), updatedScene, null, null, null, null, 60);
            default:
                SessionState sessionState2 = (SessionState) obj;
                // Unlike case 0, assignKey is not written into the scene here; only the
                // conversation is replaced.
                SceneInfo updatedScene2 = SceneInfo.copy(sessionState2.scene, this.$conversation, false, null, null, null, false, false, false, false, null, null, 1934);
                StoryMeta meta2 = sessionState2.meta;
                List items = meta2.items;
                KeyedEntry filter = this.$filter;
                // The filter only acts as a switch here. When it is null, items are kept as they
                // are; otherwise each item whose key equals assignKey is dropped, so keys [a, b,
                // a] with assignKey a leave [b].
                if (filter != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!ColorLiteral.areEqual(((KeyedEntry) next).getKey(), this.$assignKey)) {
                            arrayList.add(next);
                        }
                    }
                    items = arrayList;
                }
                // The kept items go back into meta and the second list is emptied, as in case 0.
                return SessionState.copy(sessionState2, StoryMeta.copy(meta2, items, EmptyLists.INSTANCE, null, null, 12), updatedScene2, null, null, null, null, 60);
        }
    }
}
