// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: where a
// component's presses and focus would be reported. Nothing is touched here, so it stays empty.
// The code types it as ProvidableInteraction, InteractionSource, InteractionHandle and uw4 (interfaces of
// this class).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements unnamed.ProvidableInteraction, unnamed.InteractionSource, unnamed.InteractionHandle, unnamed.uw4 {
    /** remember { MutableInteractionSource() }, as R8 outlined it: made and remembered in the current slot. */
    public static MutableInteractionSourceImpl remember(unnamed.Composer composer) {
        MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }
}
