/*
 * Authentication states from verified through verification and sign-out, plus error.
 */
package unnamed;

public enum AuthState {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error
}
