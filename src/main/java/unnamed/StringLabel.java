package unnamed;

import kotlin.Unit;

/** A button's or field's label: the text of one string resource. */
public final class StringLabel implements ComposableFunction {
    public final int resId;

    public StringLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StoryScreenUtilsKt.text(StringResources.get(resId, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
