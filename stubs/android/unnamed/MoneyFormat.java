// Stands in for an R8-merged holder of the shrunk build under an invented name: the app's money
// formatting (an amount in cents in a currency), which the code calls as a composable.
package unnamed;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    /**
     * An amount in cents as money in the given ISO currency, in the device's locale (e.g. 1250 "USD"
     * as "$12.50" in the US).
     */
    public static String formatCents(long cents, String currency, Composer composer, int changed) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        format.setCurrency(java.util.Currency.getInstance(currency));
        return format.format(java.math.BigDecimal.valueOf(cents).movePointLeft(2));
    }
}
