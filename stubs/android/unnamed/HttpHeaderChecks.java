// Stands in for the header-name checks of Stripe's 3DS2 SDK (a Stripe SDK holder): HTTP separators,
// control characters and the sequences a header must not hold.
package unnamed;

public final class HttpHeaderChecks {
    private HttpHeaderChecks() {
    }

    public static boolean isSeparator(char c) {
        return "()<>@,;:\\\"/[]?={}".indexOf(c) >= 0;
    }

    public static boolean isControlChar(char c) {
        return c < 0x20 || c == 0x7f;
    }

    public static boolean hasForbiddenSequence(String value) {
        return value.contains("\r\n") || value.contains("\u0000");
    }
}
