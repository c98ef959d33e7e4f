// Stands in for the sort keys of the shrunk build under an invented name (R8-merged selector lambdas
// of compareBy): kind 6 a relation's name, kind 5 a pair's names, each case-insensitive.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            RivalItem pair = (RivalItem) item;
            return (pair.firstName + " " + pair.secondName).toLowerCase(Locale.ROOT);
        }
        return ((RelationItem) item).name.toLowerCase(Locale.ROOT);
    }
}
