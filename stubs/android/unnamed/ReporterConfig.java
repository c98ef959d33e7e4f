// Stands in for the default settings Stripe's fraud detection data repository is made with, under an
// invented name.
package unnamed;

public final class ReporterConfig {
    public static final ReporterConfig DEFAULT = new ReporterConfig();

    private ReporterConfig() {
    }
}
