// Stands in for Stripe's PaymentSheet under an invented name: it presents the sheet through its launcher.
package unnamed;

public final class LauncherHolder {
    public final SheetLauncher launcher;

    public LauncherHolder(SheetLauncher launcher) {
        this.launcher = launcher;
    }
}
