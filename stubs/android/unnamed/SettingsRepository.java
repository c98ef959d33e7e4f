// Stands in for a class of the shrunk build known only by this name, as the first case of the merged
// coroutine body OnboardingSaveContinuation passes it on to the two jobs it launches; none of its
// members is read.
package unnamed;

public class SettingsRepository {
}
