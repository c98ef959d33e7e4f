// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt) (nothing scrolls
// here).
package unnamed;

public final class nc0 {
}
