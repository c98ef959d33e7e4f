/*
 * Card-update form content backed by a CardStore. It supplies fixed layout values and state flows
 * to its host, renders the store through CardFormRenderer, and on close cancels the store's job.
 * The form state starts as CardFormState(false, null), is created once per instance and is what
 * getStateFlow returns.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.io.Closeable;

public final class UpdateCardFormState implements CardFormContent, Closeable {
    public final CardStore cardStore;
    public final MutableValue state;
    public final float cornerRadius;

    public UpdateCardFormState(CardStore cardStore) {
        this.cardStore = cardStore;
        this.state = StringUtils.toStateFlow(new CardFormState(false, null));
        this.cornerRadius = 16f;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final StateValue getTitle(boolean enabled) {
        // The enabled flag is ignored; the result wraps false through StringUtils.toStateFlow on
        // every call.
        return StringUtils.toStateFlow(Boolean.FALSE);
    }

    @Override
    public final StateValue getSubtitle(boolean enabled, boolean processing) {
        return StringUtils.toStateFlow(ComposeHelpers.createIndexedState(R.string.stripe_title_update_card));
    }

    @Override
    public final float getElevation() {
        return 0f;
    }

    @Override
    public final void close() {
        OggPacketUtils.cancelJob(this.cardStore.job, null);
    }

    @Override
    public final StateValue getIcon() {
        // The icon state is created with SnapshotPolicy.NEVER over the store's valueProvider and
        // wrapped into a flow on each call.
        return StringUtils.toStateFlow(BoxingKt.createState(true, this.cardStore.valueProvider, SnapshotPolicy.NEVER));
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int i) {
        modifier.getClass();
        composer.startRestartGroup(-1252883967);
        CardFormRenderer.render(this.cardStore, modifier, composer, 48);
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope is returned, it gets an UpdateScopeBlock carrying i, 8, this and
        // modifier.
        if (scope != null) {
            scope.updateScope = new UpdateScopeBlock(i, 8, this, modifier);
        }
    }

    @Override
    public final float getSpacing() {
        return 0f;
    }

    @Override
    public final MutableValue getStateFlow() {
        return this.state;
    }

    @Override
    public final float getWidth() {
        // Returns the 16 stored in cornerRadius.
        return this.cornerRadius;
    }

    @Override
    public final DisplayMode getDisplayMode() {
        return DisplayMode.FullPage;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }
}
