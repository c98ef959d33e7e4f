// Stands in for SwitchMaps, the when-mapping table the Kotlin compiler makes for a `when` over
// PaymentMethodMode (the Customer Sheet's screens): only EditPaymentMethod has a branch (1).
package unnamed;

public final class SwitchMaps {
    private SwitchMaps() {}

    public static final int[] $SwitchMap$unnamed$PaymentMethodMode;

    static {
        int[] table = new int[PaymentMethodMode.values().length];
        table[PaymentMethodMode.EditPaymentMethod.ordinal()] = 1;
        $SwitchMap$unnamed$PaymentMethodMode = table;
    }
}
