// Stands in for Coil's MemoryCache.Builder size factory (percent of the app's available memory):
// the byte size of the strong cache.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public class MaxSizeCalculator implements Function0 {
    public final double percent;
    public final Context context;

    public MaxSizeCalculator(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int megabytes = manager != null ? manager.getMemoryClass() : 256;
        return (long) (percent * megabytes * 1024L * 1024L);
    }
}
