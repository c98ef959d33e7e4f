/*
 * Holds a money amount as a count of a currency's minor units plus its currency code, and can be
 * written to a Parcel. getDisplayAmount turns that pair into localized text: it picks the first
 * locale from LocaleProvider, scales the value by the currency's fraction digits, formats it as
 * currency and wraps the result in the pay-button string resource. equals and hashCode both use
 * the value and the code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ink.mystrix.user.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;

public final class Amount implements Parcelable {
    public static final Parcelable.Creator<Amount> CREATOR = new ParcelCreator(22);

    public final long value;
    public final String currencyCode;

    public Amount(long value, String currencyCode){
        // Calling getClass() on a null reference throws NullPointerException, so a null currency
        // code is rejected here; the same idiom recurs below as a null check.
        currencyCode.getClass();
        this.value = value;
        this.currencyCode = currencyCode;
    }

    @Override
    public int describeContents() {
        int description = 0;
        return description;
    }

    public final DisplayText getDisplayAmount(){
        Map fractionDigitOverrides = CurrencyFractionDigits.fractionDigitOverrides;
        Locale localeList_loc0 = (Locale)LocaleProvider.get().get(0);
        Locale loc = localeList_loc0 == null ? Locale.getDefault() : localeList_loc0;
        String str2 = currencyCode;
        loc.getClass();
        str2.getClass();

        // Upper-casing with Locale.ROOT lets a lower-case code such as "usd" resolve no matter
        // which casing rules the device locale has; Currency.getInstance throws for a code that is
        // not a known ISO 4217 currency.
        String isoCode = str2.toUpperCase(Locale.ROOT);
        isoCode.getClass();
        Currency currData = Currency.getInstance(isoCode);
        currData.getClass();

        int digitCount = CurrencyFractionDigits.fractionDigitsFor(currData);

        // Convert from the currency's minor unit
        double localizedValue = (double)value / Math.pow(10.0, digitCount);

        NumberFormat fmt = NumberFormat.getCurrencyInstance(loc);

        try{
            fmt.getClass();
            // If the currency formatter is not a DecimalFormat the cast throws, the catch swallows
            // it, and the text falls back to the locale's default currency formatting.
            DecimalFormat decFmt = (DecimalFormat) fmt;
            DecimalFormatSymbols symbols = decFmt.getDecimalFormatSymbols();

            symbols.setCurrency(currData);
            symbols.setCurrencySymbol(currData.getSymbol(loc));

            // With two fraction digits a value of 1234 becomes 12.34, and the minimum keeps 1230
            // shown as 12.30 rather than 12.3.
            decFmt.setMinimumFractionDigits(digitCount);
            // getDecimalFormatSymbols hands back a copy, so the edited symbols only take effect
            // once they are set back on the format.
            decFmt.setDecimalFormatSymbols(symbols);
        }
        catch(Throwable thw) {
        }

        String fmtText = fmt.format(localizedValue);

        Object[] args = new Object[1];
        args[0] = fmtText;
        fmtText.getClass();

        DisplayText contents = ComposeHelpers.withArguments(R.string.stripe_pay_button_amount, args);

        DisplayText result = contents;
        return result;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!(other instanceof Amount)){
            return false;
        }
        boolean sameVal = value == ((Amount)other).value;
        if(!sameVal) {
            return false;
        }
        boolean sameCurrency = ColorLiteral.equalsValue(currencyCode, ((Amount)other).currencyCode);
        if(!sameCurrency){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        int v = Long.hashCode(value) * 31;
        int code = v + currencyCode.hashCode();
        return code;
    }

    @Override
    public String toString(){
        String str = "Amount(value=" + value + ", currencyCode=" + currencyCode + ")";
        return str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        long existing = value;
        // The long is written before the string; any reader of this parcel has to take them in
        // that order.
        parcel.writeLong(existing);
        String currZip = currencyCode;
        parcel.writeString(currZip);
    }

}
