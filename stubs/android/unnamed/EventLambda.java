// Stands in for a no-argument lambda class R8 merged by kind (invented name). Kind 20 is the player's
// back handler: the player performs its back action (0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventLambda implements Function0 {
    public final int kind;
    public final PlayerController player;
    public final PlayerState state;

    public EventLambda(int kind, PlayerController player, PlayerState state) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            player.perform(0);
        }
        return Unit.INSTANCE;
    }
}
