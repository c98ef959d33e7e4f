// Stands in for kotlin.Result.Failure under its obfuscated name: a failed result holding its
// exception (the library's class is internal to kotlin).
package unnamed;

public final class zk6 extends OutcomeFailure {
    public zk6(Throwable exception) {
        super(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
