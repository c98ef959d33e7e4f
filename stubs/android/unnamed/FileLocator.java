// Stands in for a locator of the shrunk build of a store's file in the app's files (a lambda of
// kind 3 over the application context).
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public class FileLocator implements Function0 {
    public final Context context;

    public FileLocator(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore");
    }
}
