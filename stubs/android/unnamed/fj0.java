// Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: j resumes it with
// a value, a cancels it.
package unnamed;

public interface fj0 {
    void j(Object value);

    boolean a(Throwable cause);
}
