/*
 * Abstract subtype of NextActionInfo that declares no members of its own.
 */
package unnamed;

public abstract class ScopedTaskBase extends NextActionInfo {
}
