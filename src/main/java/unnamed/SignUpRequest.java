/*
 * Immutable sign-up request carrying email, phone, country, an optional name and a ConsentAction,
 * with value-based equals, hashCode and toString. The three contact fields are checked for null at
 * construction, which lets hashCode call their hashCode directly.
 */
package unnamed;

import java.util.Objects;

public final class SignUpRequest extends AuthRequest {
    public final String country;
    public final ConsentAction consentAction;
    public final String email;
    public final String name;
    public final String phone;

    public SignUpRequest(String email, String phone, String country, String name, ConsentAction consentAction) {
        // Each missing value fails with its own field name; name and consentAction are not
        // checked.
        Objects.requireNonNull(email, "email");
        Objects.requireNonNull(phone, "phone");
        Objects.requireNonNull(country, "country");
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
        this.consentAction = consentAction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest signUpRequest = (SignUpRequest) other;
        // Strings compare through Comparisons.areEqual, while consentAction compares by reference
        // with ==.
        return Comparisons.areEqual(this.email, signUpRequest.email) && Comparisons.areEqual(this.phone, signUpRequest.phone) && Comparisons.areEqual(this.country, signUpRequest.country) && Comparisons.areEqual(this.name, signUpRequest.name) && this.consentAction == signUpRequest.consentAction;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order email, phone, country, name, then adds
        // the hash of consentAction last with no further multiply.
        int hash = NonceGenerator.hashWith(NonceGenerator.hashWith(this.email.hashCode() * 31, 31, this.phone), 31, this.country);
        String str = this.name;
        // A null name contributes 0 before the final multiply by 31.
        return this.consentAction.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is SignUp rather than the class name, for example SignUp(email=a,
        // phone=b, country=c, name=null, consentAction=X).
        StringBuilder builder = NonceGenerator.startBuilder("SignUp(email=", this.email, ", phone=", this.phone, ", country=");
        StringParts.appendFields(builder, this.country, ", name=", this.name, ", consentAction=");
        builder.append(this.consentAction);
        builder.append(")");
        return builder.toString();
    }
}
