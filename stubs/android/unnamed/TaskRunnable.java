// Stands in for a runnable class of the shrunk build (R8 merged several under this name; the int
// picks the case). Case 16 is FirebaseMessaging.getToken's body: fetch the token and complete the
// source with it, or with the failure.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object target;

    public TaskRunnable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                TaskSource source = (TaskSource) target;
                try {
                    source.setResult(((FirebaseMessaging) owner).blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("TaskRunnable case " + kind);
        }
    }
}
