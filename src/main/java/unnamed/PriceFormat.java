// An R8-merged holder of the app under an invented name: formatPrice, the price text of an amount
// in minor units of a currency (a broadcast's unlock label, a subscription tier's price).
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class PriceFormat {
    private PriceFormat() {
    }

    /** amount in minor units of the ISO 4217 currency, as the default locale writes it: 499 "USD" is "$4.99". */
    public static Object formatPrice(long amount, Object currency, Composer composer, int changed) {
        Currency unit = Currency.getInstance((String) currency);
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        format.setCurrency(unit);
        return format.format(BigDecimal.valueOf(amount, unit.getDefaultFractionDigits()));
    }
}
