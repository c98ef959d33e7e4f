// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt) (nothing scrolls
// here). It is a ViewRequester (the same class under another name).
package unnamed;

public final class nc0 extends ViewRequester {
}
