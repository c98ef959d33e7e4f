// Stands in for a Play services type under an invented name that SessionArgs holds (payload, not
// parcelled); nothing reads more of it.
package unnamed;

public class AuthState2 {
}
