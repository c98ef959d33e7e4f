/*
 * A serializable value of three nullable objects, with field-by-field equality, a 31-based hash
 * that counts null as 0, and a parenthesised string form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first, second, third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Triple)) return false;
        Triple t = (Triple) o;
        if (!EqualityUtils.areEqual(first, t.first)) return false;
        if (!EqualityUtils.areEqual(second, t.second)) return false;
        if (!EqualityUtils.areEqual(third, t.third)) return false;
        return true;
    }

    public int hashCode() {
        Object a = this.first;
        // For hashes 1, 2 and 3: 1 * 31 = 31, then (31 + 2) * 31 = 1023, then 1023 + 3 = 1026.
        int hash = ((a == null) ? 0 : a.hashCode()) * 31;
        Object b = this.second;
        hash = (hash + ((b == null) ? 0 : b.hashCode())) * 31;
        Object c = this.third;
        hash += (c == null) ? 0 : c.hashCode();
        return hash;
    }

    public String toString() {
        // String.valueOf makes the first + a string concatenation instead of a char-plus-Object
        // expression; null parts print as null.
        return '(' + String.valueOf(this.first) + ", " + this.second + ", " + this.third + ')';
    }
}
