// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver
// of a DisposableEffect's block (the effect stand-in passes none).
package unnamed;

public class g82 {
}
