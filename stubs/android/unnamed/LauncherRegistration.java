// Stands in for the Stripe Android SDK's hold on a registered activity-result launcher (androidx's
// ActivityResultLauncher) under the shrunk build's name: release unregisters it, once.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherRegistration {
    private ActivityResultLauncher launcher;

    public LauncherRegistration(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void release() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
