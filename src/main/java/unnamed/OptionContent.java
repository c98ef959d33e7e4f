package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter chip's slots: kind 0 its label (the option's tag), kind 1 its leading icon (icons draw nothing here). */
public final class OptionContent implements Function2 {
    public final FilterOption option;
    public final int kind;

    public OptionContent(FilterOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 0) {
            TextComposable.text(String.valueOf(option.tag), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
