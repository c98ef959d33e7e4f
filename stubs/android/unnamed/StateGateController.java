// Stands in for androidx.lifecycle.LifecycleController under the shrunk build's name: it pauses and
// resumes a dispatch queue as the lifecycle crosses the minimum state, and cancels the parent job when
// the lifecycle is destroyed. Each member hands on to a real LifecycleController.
package unnamed;

import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import kotlinx.coroutines.Job;

public final class StateGateController {
    private final LifecycleController controller;

    public StateGateController(Lifecycle lifecycle, Lifecycle.State minState, DispatchQueue queue, Job parentJob) {
        this.controller = new LifecycleController(lifecycle, minState, queue, parentJob);
    }

    public void finish() {
        controller.finish();
    }
}
