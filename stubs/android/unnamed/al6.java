// Stands in for kotlin.Result under its obfuscated name (the library's constructor and its
// exceptionOrNull are internal to kotlin): a boxes a raw result, and a(value) is the failure's
// exception, null for a success.
package unnamed;

public final class al6 {
    public final Object value;

    public al6(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof zk6) {
            return ((zk6) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
