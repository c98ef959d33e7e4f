// Stands in for the receiver scope of a Material slider's thumb slot under an invented name.
package unnamed;

public interface ScopeReceiver {
}
