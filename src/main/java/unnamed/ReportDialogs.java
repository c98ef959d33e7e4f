// The story detail screen's report dialog (an R8-merged holder of the app): the reasons sheet that
// reports a creator (AppUtils.ReportCreatorDialog), sending through the story's report task.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void reportDialog(Object title, Object handler, Object dismiss, Composer composer, int changed) {
        AppUtils.ReportCreatorDialog((String) title, (ReportHandler) handler, (Function0) dismiss, (UiComposer) composer, changed);
    }
}
