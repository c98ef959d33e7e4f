/*
 * Renders a referral activity summary as a padded column of three text lines, reading fields from
 * a JSON object and two counts. The first line shows the referral number and the days since
 * joining. The second shows the stored count, the size of the item list and the earned amount
 * formatted as US dollars. The third shows the status, localized when it is active. Empty JSON
 * text falls back to placeholder values before formatting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class ReferralActivityCard implements Function3 {
    public final int $count;
    public final JsonObject $data;
    public final List $items;

    public ReferralActivityCard(JsonObject data, int count, List items) {
        this.$data = data;
        this.$count = count;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs unless the flag bits mark nothing changed and the composer can skip;
        // skipping still calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The column has 12 padding, 2 spacing between children and start alignment; the three
            // text calls below become its children.
            Modifier padded = androidx.compose.foundation.layout.a.l(ModifierRoot.EMPTY, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(2.0f);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
            int i2 = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CompositeKeys.applyKeyHash(i2, composer, i2, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            JsonObject data = this.$data;
            String referralNumber = JsonFields.stringOf(data, "referral_number");
            // Empty text becomes ?, so the formatted line never shows a blank where the number
            // goes.
            if (referralNumber.length() == 0) {
                referralNumber = "?";
            }
            String joinedDaysAgo = JsonFields.stringOf(data, "joined_days_ago");
            if (joinedDaysAgo.length() == 0) {
                joinedDaysAgo = "0";
            }
            String line1 = StringResources.formatted(R.string.engagement_referral_activity_line1, new Object[]{referralNumber, joinedDaysAgo}, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextComposables.text(line1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            Integer valueOf = Integer.valueOf(this.$count);
            Integer valueOf2 = Integer.valueOf(this.$items.size());
            // Example: an earned_cents value of 1250 reaches formatCents as 1250, while text that
            // does not parse as a long gives null and falls back to 0.
            Long earnedCents = StringParsing.toLongOrNull(JsonFields.stringOf(data, "earned_cents"));
            TextComposables.text(StringResources.formatted(R.string.engagement_referral_activity_line2, new Object[]{valueOf, valueOf2, MoneyFormat.formatCents(earnedCents != null ? earnedCents.longValue() : 0L, "USD", composer, 48)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
            String status = JsonFields.stringOf(data, "status");
            // Only the exact text active maps to a resource; any other status, including different
            // casing, leaves num null.
            Integer num = status.equals("active") ? R.string.engagement_status_active : null;
            String localized = null;
            if (num == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between a localized and a raw status keeps the slots for the string lookup
                // separate.
                composer.startReplaceGroup(101022808);
            } else {
                composer.startReplaceGroup(101022809);
                localized = StringResources.string(num.intValue(), composer);
            }
            composer.endGroup(false);
            // Unknown statuses are shown as received
            TextComposables.text(localized != null ? localized : status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 65534);
            // Closes the column node opened above, after all three texts.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
