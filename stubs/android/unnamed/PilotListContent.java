// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the onboarding's list of first stories): it keeps what it is given and composes nothing.
package unnamed;

public class PilotListContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List items;
    public final Object size;
    public final kotlin.jvm.functions.Function1 onStoryClick;
    public final int kind;

    public PilotListContent(java.util.List items, Object size, kotlin.jvm.functions.Function1 onStoryClick, int kind) {
        this.items = items;
        this.size = size;
        this.onStoryClick = onStoryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
