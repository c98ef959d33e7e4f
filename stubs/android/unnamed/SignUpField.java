// Stands in for Stripe Link's SignUpField (a Stripe SDK enum): the fields an inline sign-up may ask for.
package unnamed;

public enum SignUpField {
    Email,
    Phone,
    Name
}
