/*
 * Composes the recap's details when invoked with the composer as the second argument. It shows the
 * title and summary texts, each only if it is present and not null, then each entry of the clues
 * array as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The details card's content of a public recap: the recap JSON, its cover URL and story id. It shows
 * the recap's title and summary, then each clue found.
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
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String key : new String[]{"title", "summary"}) {
            // kotlinx JsonNull is itself a JsonPrimitive, so this check skips a null title or
            // summary instead of showing its content.
            if (recap.get(key) instanceof JsonPrimitive && !(recap.get(key) instanceof JsonNull)) {
                text(((JsonPrimitive) recap.get(key)).getContent(), composer);
            }
        }
        // Absent or non-array clues show nothing; otherwise each clue is shown in the array's
        // order.
        if (recap.get("clues") instanceof JsonArray) {
            for (JsonElement clue : (JsonArray) recap.get("clues")) {
                text(((JsonPrimitive) clue).getContent(), composer);
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
