/*
 * Immutable pairing of an AuthLaunchParams with an ActivityLauncher, both stored as public final
 * fields without null checks.
 */
package unnamed;

public final class AuthLaunchHolder {
    public final AuthLaunchParams args;
    public final ActivityLauncher launcher;

    public AuthLaunchHolder(AuthLaunchParams authLaunchParams, ActivityLauncher activityStarterArgsLauncher) {
        this.args = authLaunchParams;
        this.launcher = activityStarterArgsLauncher;
    }
}
