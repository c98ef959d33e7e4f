// Stands in for androidx.compose.foundation.Indication under an invented name: how a pressed element
// shows it (the stand-in renderer shows nothing).
package unnamed;

public class Indication {
}
