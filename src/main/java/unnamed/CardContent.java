package unnamed;

/**
 * A card's content, by kind: 7 is an onboarding tone option's label, its rating tier (ToneOption's
 * id). Kind 3, the creator profile's header, is ComposeContentLambda's; it composes nothing here.
 */
public class CardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            TextComposable.text(((ToneOption) value).id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
