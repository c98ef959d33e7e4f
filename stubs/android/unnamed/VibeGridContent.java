// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the onboarding's grid of vibes, given the vibes and the chosen mood): it keeps what it is given
// and composes nothing.
package unnamed;

public class VibeGridContent implements kotlin.jvm.functions.Function3 {
    public final MutableValueState vibes;
    public final MutableValueState mood;
    public final int kind;

    public VibeGridContent(MutableValueState vibes, MutableValueState mood, int kind) {
        this.vibes = vibes;
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
