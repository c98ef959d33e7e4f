package unnamed;

/** A voice line in the engine's queue: a (the line) and b (its place in the turn's order). */
public final class QueuedTurn {
    public final VoiceTurn a;
    public final int b;

    public QueuedTurn(VoiceTurn turn, int position) {
        this.a = turn;
        this.b = position;
    }

    @Override
    public String toString() {
        return "QueuedTurn(turn=" + a + ", position=" + b + ")";
    }
}
