// Stands in for the world guide's entry item lambda under an invented name: one entry of a type's
// list; the build holds no body for it, so it composes nothing.
package unnamed;

import java.util.List;

public class GuideListLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public GuideListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
