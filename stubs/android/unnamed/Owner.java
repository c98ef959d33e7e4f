// Stands in for androidx.compose.ui.node.Owner (the view that hosts a composition) as far as the code
// reaches it: its text-input session, a suspend call that returns only when cancelled. The stand-in
// renderer opens no input session, so it stays suspended.
package unnamed;

public class Owner {
    public Object suspendAndResume(OwnerResultContinuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
