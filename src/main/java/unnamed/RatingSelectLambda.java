package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A star button's click in the story rating row: hands the button's rating to the select callback.
 */
public final class RatingSelectLambda implements Function0 {
    public final int rating;
    public final int kind;
    public final Function1 onSelect;

    public RatingSelectLambda(int rating, int kind, Function1 onSelect) {
        this.rating = rating;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(rating);
        return Unit.INSTANCE;
    }
}
