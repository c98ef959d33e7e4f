package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import ink.mystrix.core.model.VibeDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding's grid of vibes (kind 8), given the vibes and the chosen mood: one card a vibe,
 * showing its label, the chosen one in the Status variant; a card's click chooses its vibe's key.
 */
public class VibeGridContent implements kotlin.jvm.functions.Function1 {
    public final MutableValueState vibes;
    public final MutableValueState mood;
    public final int kind;

    public VibeGridContent(MutableValueState vibes, MutableValueState mood, int kind) {
        this.vibes = vibes;
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : (List) vibes.getValue()) {
            VibeDto vibe = (VibeDto) item;
            Function0 choose = () -> {
                mood.setValue(vibe.key);
                return Unit.INSTANCE;
            };
            Function3 label = (cardScope, composer, changed) -> {
                TextComposable.text(vibe.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3 card = (itemScope, composer, changed) -> {
                ButtonVariant variant = vibe.key.equals(mood.getValue()) ? ButtonVariant.Status : ButtonVariant.Editorial;
                CommonViews.card(null, variant, choose, null, new ComposableLambda2(-1405370421, label, true), (Composer) composer, 0, 8);
                return Unit.INSTANCE;
            };
            ((LazyGridScope) scope).item(vibe.key, null, null, card);
        }
        return Unit.INSTANCE;
    }
}
