/*
 * Decides how many fraction digits to use for a currency. Codes listed in the override table get
 * the table's value, and anything else gets the currency's own default. The lookup scans every
 * override entry, collects the matching ones in encounter order and takes the first of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Currency codes whose fraction digits are used instead of the currency's default.
 */
public abstract class CurrencyFractionDigits {

    public static final Map fractionDigitOverrides;

    static {
        // A single entry maps a set of twelve currency codes to 2 digits.
        Map overrides = Collections.singletonMap(MediaTypeSets.setOf(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK", "LAK", "RSD"}), 2);
        fractionDigitOverrides = overrides;
    }

    /**
     * @return the fraction digits for this currency
     */
    public static int fractionDigitsFor(Currency currency) {
        LinkedHashMap matching = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fractionDigitOverrides.entrySet()) {
            Set codes = (Set) entry.getKey();
            String currencyCode = currency.getCurrencyCode();
            // Upper-casing with Locale.ROOT keeps the match independent of the device locale.
            String upperCode = currencyCode.toUpperCase(Locale.ROOT);
            if (codes.contains(upperCode)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }

        ArrayList digits = new ArrayList<>(matching.size());
        for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
            digits.add(Integer.valueOf(((Number) entry.getValue()).intValue()));
        }

        // For example, ISK is in the set and yields 2. JPY matches nothing, so the list stays
        // empty and its default of 0 is returned.
        Integer firstDigits = (Integer) ListUtils.firstOrNull(digits);
        if (firstDigits != null) {
            return firstDigits;
        }
        return currency.getDefaultFractionDigits();
    }

}
