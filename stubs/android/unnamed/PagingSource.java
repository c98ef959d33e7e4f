// Stands in for the type of the shrunk build, known only by this name, whose suspend call loadPage
// PagingContinuation re-enters on resume. Nothing in the app says what a page load does, so a
// subclass gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PagingSource {
    public abstract Object loadPage(Continuation continuation);

    public static Object loadPage(PagingSource owner, Continuation continuation) {
        return owner.loadPage(continuation);
    }
}
