// Stands in for a pipeline interceptor lambda of Ktor's client (R8-merged, by kind) under an invented
// name, as the shrunk build's copy of Ktor's plugins installs it; the build holds no body for it.
package unnamed;

public class PhaseInterceptor {
    public PhaseInterceptor(Object a0, Object a1, Object a2) {
    }
}
