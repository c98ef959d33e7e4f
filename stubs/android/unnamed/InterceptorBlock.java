// Stands in for a pipeline interceptor or hook handler lambda of Ktor's client (HttpTimeout, response
// handling) under an invented name; the build holds no body for it.
package unnamed;

public class InterceptorBlock {
    public InterceptorBlock(Object a0, Object a1) {
    }

    public InterceptorBlock(Object a0, Object a1, Object a2, Object a3) {
    }
}
