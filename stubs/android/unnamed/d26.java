// Stands in for a type of the shrunk build known only by this obfuscated name: the mutex that
// ResumeContinuation3 keeps across its suspension. Nothing in the app shows its members.
package unnamed;

public abstract class d26 {
}
