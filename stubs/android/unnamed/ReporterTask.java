// Stands in for the refresh of Stripe's fraud detection data (a suspend lambda of the SDK, kind selects
// it) under an invented name. The stand-in sends nothing: it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReporterTask implements Function2 {
    public final BackgroundReporter reporter;
    public final int kind;

    public ReporterTask(BackgroundReporter reporter, Object continuation, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
