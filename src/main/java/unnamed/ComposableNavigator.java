/*
 * Navigator tagged "composable" that hands back-stack entries to the shared u05 state from b() and
 * updates that state's transitionsFlow set through l67.i0 on the way. d() walks a list of entries
 * and, for each one not already known, updates the set with an entry taken from the current back
 * stack and with the new entry, then calls the state's f. e() passes one entry to the state's e
 * and sets isPending to true, which d() sets back to false after its loop. popEntry() updates the
 * set with its entry and moves that entry to STARTED when the owner's f collection contains it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.Lifecycle;

@j25("composable")
public final class ComposableNavigator extends k25 {
    public final ye5 isPending = w54.S(Boolean.FALSE);

    @Override
    public final g15 a() {
        return new k31(this, u11.a);
    }

    @Override
    public final void d(List list, v15 options) {
// An entry is skipped only when it is already in both the transitions set and the back stack; if
// it is missing from either, or the transitions set is an empty collection, it falls through to
// the update below.
loop0:
        for (p05 backStackEntry : (List<p05>) list) {
            u05 navState = b();
            ee6 backStackFlow = navState.e;
            backStackEntry.getClass();
            hi7 transitionsFlow = navState.c;
            Iterable iterable = (Iterable) transitionsFlow.getValue();
            found:
            {
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break found;
                        }
                    } while (((p05) it.next()) != backStackEntry);
                    Iterable iterable2 = (Iterable) backStackFlow.n.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (p05 other : (Iterable<p05>) iterable2) {
                            if (other == backStackEntry) {
                                // already tracked in both the transitions and the back stack
                                continue loop0;
                            }
                        }
                    }
                }
            }
            // xx0.T0 may return null, so the back-stack entry is only put into the transitions set
            // when one exists; the incoming entry follows it and is then given to the state's f.
            p05 backStackEntry2 = (p05) xx0.T0((List) backStackFlow.n.getValue());
            if (backStackEntry2 != null) {
                transitionsFlow.j(null, l67.i0((Set) transitionsFlow.getValue(), backStackEntry2));
            }
            transitionsFlow.j(null, l67.i0((Set) transitionsFlow.getValue(), backStackEntry));
            navState.f(backStackEntry);
        }
        this.isPending.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(p05 backStackEntry, boolean z) {
        b().e(backStackEntry, z);
        this.isPending.setValue(Boolean.TRUE);
    }

    public final void popEntry(p05 backStackEntry) {
        u05 navState = b();
        backStackEntry.getClass();
        hi7 transitionsFlow = navState.c;
        transitionsFlow.j(null, l67.i0((Set) transitionsFlow.getValue(), backStackEntry));
        y05 owner = navState.h.b;
        owner.getClass();
        // An entry outside the owner's f collection is not moved to STARTED; dc2.n is called with
        // the error text instead.
        if (owner.f.contains(backStackEntry)) {
            backStackEntry.c(Lifecycle.State.STARTED);
            return;
        }
        dc2.n("Cannot transition entry that is not in the back stack");
    }
}
