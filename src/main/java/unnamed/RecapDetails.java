package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The details card's content of a public recap: the recap JSON, its cover URL and story id. The first
 * commit holds no body for it (R8 dropped the lambda's code), so it composes nothing.
 */
public final class RecapDetails implements Function3 {
    public final JsonObject recap;
    public final String coverUrl;
    public final String storyId;

    public RecapDetails(JsonObject recap, String coverUrl, String storyId) {
        this.recap = recap;
        this.coverUrl = coverUrl;
        this.storyId = storyId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
