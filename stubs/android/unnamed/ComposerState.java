// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer).
package unnamed;

import androidx.compose.runtime.Composition;

public class ComposerState extends ComposeContext {
    public ComposerState(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }
}
