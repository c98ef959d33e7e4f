// Stands in for kotlin.Result.Failure under an invented name (what runCatching answers for a thrown
// exception): OutcomeFailure under another name.
package unnamed;

public class Failure2 extends OutcomeFailure {
    public Failure2(Object exception) {
        super((Throwable) exception);
    }
}
