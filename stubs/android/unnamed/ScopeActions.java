// Stands in for an R8-merged holder of Compose semantics setters under an invented name: mark is
// heading(), assignKind sets the role and assignMode the live-region mode (by their ordinals).
package unnamed;

public final class ScopeActions {
    private ScopeActions() {
    }

    public static void mark(SemanticsReceiver receiver) {
        receiver.properties.put("heading", kotlin.Unit.INSTANCE);
    }

    public static void assignKind(SemanticsReceiver receiver, int role) {
        receiver.properties.put("role", role);
    }

    public static void assignMode(SemanticsReceiver receiver, int liveRegion) {
        receiver.properties.put("liveRegion", liveRegion);
    }
}
