// Stands in for androidx.compose.ui.text.input.PartialGapBuffer under an invented name: the characters
// of an EditBuffer.
package unnamed;

public class ButtonAffordanceWidget {
    final StringBuilder text = new StringBuilder();

    public int length() {
        return text.length();
    }
}
