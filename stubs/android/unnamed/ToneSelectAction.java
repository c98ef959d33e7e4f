// Stands in for a lambda class of the shrunk build (kind 19): choosing an onboarding tone option puts
// its id into the tone state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ToneSelectAction implements Function0 {
    public final ToneOption option;
    public final MutableValueState tone;
    public final int kind;

    public ToneSelectAction(ToneOption option, MutableValueState tone, int kind) {
        this.option = option;
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tone.setValue(option.id);
        return Unit.INSTANCE;
    }
}
