// Stands in for androidx.compose.foundation's NoIndication under an invented name: the indication that
// shows nothing (no interaction source needs remembering for it).
package unnamed;

public class NoIndication extends Indication {
    public static final NoIndication INSTANCE = new NoIndication();
}
