// Stands in for androidx.navigation.NavigatorState under its obfuscated name: its back stack (b, a
// state flow of entries, read through e), the entries in transition (c), the lock (a) its writes take,
// and the controller it belongs to (h).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class u05 {
    /** The part of the navigation controller the state reads: the controller itself. */
    public static final class Host {
        public final y05 b = new y05();
    }

    public final Object a = new Object();
    public final hi7 b = new hi7(kotlin.collections.CollectionsKt.emptyList());
    public final hi7 c = new hi7(kotlin.collections.SetsKt.emptySet());
    public final ee6 e = new ee6(b);
    public final Host h = new Host();

    /** push: the entry goes on top of the back stack. */
    public void f(BackStackEntry entry) {
        synchronized (a) {
            b.j(null, kotlin.collections.CollectionsKt.plus((List) b.getValue(), entry));
        }
    }

    /** pop: the entry and every entry above it leave the back stack. */
    public void e(BackStackEntry entry, boolean saveState) {
        synchronized (a) {
            List kept = new ArrayList();
            for (Object next : (List) b.getValue()) {
                if (next.equals(entry)) {
                    break;
                }
                kept.add(next);
            }
            b.j(null, kept);
        }
    }
}
