// Stands in for com.google.android.gms.tasks.zzad (Play services), the listener Tasks.await adds: any
// outcome of the task counts its latch down. The int is the R8 class-merge variant.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener<Object>, OnFailureListener, CanceledListener {
    public final int variant;
    public final Object latch = new CountDownLatch(1);

    public LatchListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
