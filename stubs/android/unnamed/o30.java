// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the stylus handwriting callback (there is no stylus here).
package unnamed;

public final class o30 implements m13 {
    public final boolean enabled;
    public final mi trigger;

    public o30(boolean enabled, mi trigger) {
        this.enabled = enabled;
        this.trigger = trigger;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
