/*
 * Composable content for a recap card, called with a column scope, a display size, the composer
 * and change flags. When the composer decides to run, it emits a padded column with a title, an
 * optional cover image, a full-width card of details and an optional text button that opens the
 * story. Otherwise it skips the whole group. The cover url and story id are read from the JSON
 * object on every run, and a blank value hides its part.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function1;

public final class RecapCard implements Function4 {
    public final JsonObject value;
    public final String coverUrl;
    public final String storyId;
    public final Function1 onOpenStory;

    public RecapCard(JsonObject dateTimeValue, String str, String str2, Function1 function1) {
        this.value = dateTimeValue;
        this.coverUrl = str;
        this.storyId = str2;
        this.onOpenStory = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String storyIdValue;
        ColumnScope columnScope = (ColumnScope) obj;
        DisplaySize displaySize = (DisplaySize) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        columnScope.getClass();
        displaySize.getClass();
        // The second argument is false only when bits 0 and 7 of the flags together give exactly
        // 128, as with 128 or 130. Flags of 0, 1 or 129 make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 16.0f);
            // Children are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.START, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeInternals.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Emits the column layout node.
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and then its measure policy, locals, key hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeUpdate setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash. This skips the update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeUpdater.updateCompositeKeyHash(i, composer, i, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            FeatureButton.titleText(ComposeResources.stringResource(R.string.sessions_public_recap_title, composer), null, null, null, null, composer, 0, 62);
            JsonObject dateTimeValue = this.value;
            String coverImageUrl = ComposeResources.jsonString(dateTimeValue, "cover_url");
            // A blank cover url counts as absent, so no image is drawn.
            if (StringChecks.isBlank(coverImageUrl)) {
                coverImageUrl = null;
            }
            String str = this.coverUrl;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Both branches open a replace group with its own key, so the composer can tell the
            // layout with an image from the one without. The empty branch still opens and closes
            // its group.
            if (coverImageUrl == null) {
                composer.startReplaceGroup(-155764714);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-155764713);
                // The stored coverUrl is passed as the second argument, next to the url read from
                // the JSON.
                ComposeResources.asyncImage(coverImageUrl, str, androidx.compose.foundation.layout.c.d(modifier2, 1.0f), null, null, null, composer, 384, 2040);
                composer.end(false);
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier2, 1.0f);
            // The details card content is remembered as a composable lambda under a fixed key and
            // built from the JSON, coverUrl and storyId.
            ComposableLambdaImpl content = ComposeInternals.rememberComposableLambda(1081223400, new RecapDetails(dateTimeValue, str, this.storyId), composer);
            FeatureButton.card(fullWidth, CardStyle.Editorial, null, null, content, composer, 24630, 12);
            storyIdValue = ComposeResources.jsonString(dateTimeValue, "story_id");
            if (StringChecks.isBlank(storyIdValue)) {
                storyIdValue = null;
            }
            if (storyIdValue == null) {
                composer.startReplaceGroup(-154971920);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-154971919);
                String openLabel = ComposeResources.stringResource(R.string.sessions_public_recap_open_story, composer);
                Function1 function1 = this.onOpenStory;
                // The click action is rebuilt only when the callback or the story id has changed,
                // or when nothing is remembered yet. The story id used here comes from the JSON,
                // not from the storyId field.
                boolean z = composer.changed(function1) | composer.changed(storyIdValue);
                Object remembered = composer.rememberedValue();
                if (z || remembered == ComposerCompanion.Empty) {
                    remembered = new CallbackAction(function1, storyIdValue, 2);
                    composer.updateRememberedValue(remembered);
                }
                FeatureButton.textButton(openLabel, (Function0) remembered, null, false, composer, 0, 12);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
