// Stands in for the container's KoinApplication (Koin-style DI): the container being started
// (loader) and whether a later definition may replace one with the same key (eager, Koin's
// allowOverride, on by default).
package unnamed;

public final class LogRequest {
    public final SceneLoader loader = new SceneLoader();
    public boolean eager = true;
}
