// Stands in for ErrorHandler, a holder of the shrunk build for the Kotlin stdlib's throwing helpers: an
// exhaustive when with no matching branch, require and check. R8 merged a semantics block into the same
// class (made with a kind): kind 1 marks an error text as a polite live region, so it is announced.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorHandler implements kotlin.jvm.functions.Function1 {
    private final int kind;

    private ErrorHandler() {
        this(0);
    }

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            ScopeActions.assignMode((SemanticsReceiver) receiver, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void fail() { throw new NoWhenBranchMatchedException(); }
    public static void handle() { throw new NoWhenBranchMatchedException(); }
    public static void a() { throw new NoWhenBranchMatchedException(); }
    public static void impossible() { throw new NoWhenBranchMatchedException(); }
    public static void noMatchingBranch() { throw new NoWhenBranchMatchedException(); }
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
