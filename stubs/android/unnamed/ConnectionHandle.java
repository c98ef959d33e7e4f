// Stands in for Compose's RecordingInputConnection under an invented name: an input connection's last
// value, whether it is active, and whether (under which token) it monitors extracted text.
package unnamed;

public class ConnectionHandle {

    public w28 state;

    public boolean active = true;

    public boolean monitorExtractedText;

    public int extractedTextToken;
}
