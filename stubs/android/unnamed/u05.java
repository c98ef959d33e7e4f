// Stands in for androidx.navigation.NavigatorState under its obfuscated name: its back stack (b, a
// state flow of entries) and the lock (a) its writes take.
package unnamed;

public class u05 {
    public final Object a = new Object();
    public final hi7 b = new hi7(kotlin.collections.CollectionsKt.emptyList());
}
