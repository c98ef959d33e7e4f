// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under its obfuscated holder name.
package unnamed;

public final class ii7 {
    private ii7() {}

    public static hi7 a(Object initial) {
        return new hi7(initial);
    }
}
