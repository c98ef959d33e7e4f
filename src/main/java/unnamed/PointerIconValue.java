/*
 * Value type wrapping one int pointer-icon type, with equality, hashing and text all based on that
 * single field.
 */
package unnamed;

public final class PointerIconValue implements CursorIcon {
    public final int type;

    public PointerIconValue(int i) {
        this.type = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Compares exact classes, so null or an instance of any other class is unequal.
        if (!PointerIconValue.class.equals(otherClass)) {
            return false;
        }
        return this.type == ((PointerIconValue) other).type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Using type as the hash keeps it consistent with equals: equal types give equal hashes.
        return this.type;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A type of 1000 renders as AndroidPointerIcon(type=1000), closed by the ')' character.
        return BuilderTail.appendAndClose(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
