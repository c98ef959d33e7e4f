// Stands in for the restart lambda of the Google Pay button under its obfuscated name: it runs
// GooglePayButton again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;

public final class vr0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean requireBillingAddress;
    private final f43 type;
    private final i43 paymentConfig;
    private final boolean enabled;
    private final m13 onClick;
    private final Modifier modifier;
    private final int changed;

    public vr0(boolean requireBillingAddress, f43 type, i43 paymentConfig, boolean enabled, m13 onClick, Modifier modifier, int changed) {
        this.requireBillingAddress = requireBillingAddress;
        this.type = type;
        this.paymentConfig = paymentConfig;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.GooglePayButton(requireBillingAddress, type, paymentConfig, enabled, onClick, modifier, (c41) composer,
                w64.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
