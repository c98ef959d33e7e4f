// Stands in for the client events the shrunk build raises on its monitor, under an invented name.
package unnamed;

public enum ShutdownReason {
    FAILED
}
