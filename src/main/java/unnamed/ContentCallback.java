package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The items of the loyalty panel's list (a LazyListScope block) with what it captures: the scope and
 * client its actions launch on, the loyalty JSON, six action states, the modifier state, the context
 * and the panel's texts. The first commit holds no body for it (R8 dropped the lambda's code), so it
 * declares no items.
 */
public final class ContentCallback implements Function1 {
    public final CoroutineScope scope;
    public final LoyaltyApiClient client;
    public final JsonObject settings;
    public final MutableField[] actions;
    public final ModifierState modifierState;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String detail;

    public ContentCallback(CoroutineScope scope, LoyaltyApiClient client, JsonObject settings, MutableField first, MutableField second, MutableField third,
            MutableField fourth, MutableField fifth, MutableField sixth, ModifierState modifierState, Context context, String title, String subtitle,
            String tag, String detail) {
        this.scope = scope;
        this.client = client;
        this.settings = settings;
        this.actions = new MutableField[]{first, second, third, fourth, fifth, sixth};
        this.modifierState = modifierState;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
