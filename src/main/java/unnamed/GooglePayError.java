/*
 * Payment failure carrying a Google Pay integer error code. Two instances are equal exactly when
 * their codes match, and the hash and text form derive from the code alone.
 */
package unnamed;

public final class GooglePayError implements PaymentFailure {
    public final int errorCode;

    public GooglePayError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GooglePayError)) {
            return false;
        }
        GooglePayError googlePayError = (GooglePayError) object;
        return this.errorCode == googlePayError.errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        return FileNameUtils.formatWithInt(this.errorCode, "GooglePay(errorCode=", ")");
    }
}
