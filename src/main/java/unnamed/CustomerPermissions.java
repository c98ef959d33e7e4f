/*
 * Value type with no fields: every instance equals any other, all share one fixed hash, and each
 * prints with canRemovePaymentMethods=false.
 */
package unnamed;

public final class CustomerPermissions {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "CustomerPermissions(canRemovePaymentMethods=false)";
    }
}
