package unnamed;

import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import java.util.List;

/**
 * What the encounter panel shows: the scene with its evidence anchors (SceneAnchor), the remote
 * participants of a shared session, and the guest encounter when one is under way.
 */
public final class EncounterPanelState {
    public final ValidatedScene scene;
    public final List anchors;
    public final List participants;
    public final GuestEncounterEnvelopeDto guestEncounter;

    public EncounterPanelState(ValidatedScene scene, List anchors, List participants, GuestEncounterEnvelopeDto guestEncounter) {
        this.scene = scene;
        this.anchors = anchors;
        this.participants = participants;
        this.guestEncounter = guestEncounter;
    }
}
