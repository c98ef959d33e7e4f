// Stands in for the request-error hook handler of Ktor's HttpCallValidator under an invented name; the
// build holds no body for it.
package unnamed;

public class ErrorHandlerBlock {
    public ErrorHandlerBlock(Object a0, Object a1, Object a2) {
    }
}
