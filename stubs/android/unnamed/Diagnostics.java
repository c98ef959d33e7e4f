// Stands in for SLF4J's internal reporting (org.slf4j.helpers.Reporter and Util.report) under an
// invented holder name.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        org.slf4j.helpers.Reporter.warn(message);
    }

    public static void report(String message) {
        org.slf4j.helpers.Util.report(message);
    }
}
