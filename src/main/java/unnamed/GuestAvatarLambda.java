/*
 * Draws the guest's initials from the envelope's guest name as composable content. The kind is
 * kept but invoke reads neither it nor changed, so each kind draws the same initials.
 */
package unnamed;

import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The guest avatar's loading (kind 0) and error (kind 1) slots: the guest's initials. */
public final class GuestAvatarLambda implements Function2 {
    public final GuestEncounterEnvelopeDto envelope;
    public final int kind;

    public GuestAvatarLambda(GuestEncounterEnvelopeDto envelope, int kind) {
        this.envelope = envelope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StorySceneUiKt.Initials(envelope.guest.name, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
