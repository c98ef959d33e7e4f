// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's position callback (nothing is positioned here).
package unnamed;

public final class kc1 implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final boolean enabled;
    public final xr8 windowInfo;
    public final x18 manager;
    public final w28 value;
    public final h85 offsetMapping;

    public kc1(y64 state, boolean enabled, xr8 windowInfo, x18 manager, w28 value, h85 offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
