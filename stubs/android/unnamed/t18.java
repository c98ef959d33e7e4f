// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the cursor handle's drag observer (no drag arrives here).
package unnamed;

public final class t18 implements i08 {
    public final x18 manager;
    public final int kind;

    public t18(x18 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
