// Stands in for Stripe's readNumbersAsIndividualDigits (a Stripe SDK helper): a space after each digit,
// so a screen reader reads a number digit by digit.
package unnamed;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String text) {
        return text.replaceAll("\\d", "$0 ");
    }
}
