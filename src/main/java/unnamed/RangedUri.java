/*
 * Describes a range, start plus length, of a URI given relative to a base. Ranges compare by
 * start, length and reference string, and two ranges can be merged into one when they resolve to
 * the same URI and touch end to start.
 */
package unnamed;

public final class RangedUri {
    public final long length;
    /**
     * Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
     * call.
     */
    public int hashCodeCache;
    public final String referenceUri;
    public final long start;

    public RangedUri(long start, long length, String referenceUri) {
        String str;
        if (referenceUri == null) {
            // A null reference becomes the empty string, so equals and hashCode never see null.
            str = "";
        } else {
            str = referenceUri;
        }
        this.referenceUri = str;
        this.start = start;
        this.length = length;
    }

    // Joins two adjacent ranges of the same resolved URI; a length of -1 means unbounded
    public final RangedUri attemptMerge(RangedUri other, String baseUri) {
        // The merged range stores this resolved string, not either original reference.
        String str = CoreHelpersKt.resolveUrlPath(baseUri, referenceUri);
        if (other != null) {
            long otherLength = other.length;
            if (str.equals(CoreHelpersKt.resolveUrlPath(baseUri, other.referenceUri))) {
                long thisLength = length;
                if (thisLength != -1L) {
                    long thisStart = start;
                    // For this = (0, 100) and other = (100, 50) the result is (0, 150); with
                    // other's length -1 it is (0, -1).
                    if (thisStart + thisLength == other.start) {
                        return new RangedUri(thisStart, otherLength != -1L ? thisLength + otherLength : -1L, str);
                    }
                }
                if (otherLength != -1L) {
                    long otherStart = other.start;
                    if (otherStart + otherLength == start) {
                        // The reverse order: other = (0, 100) before this = (100, 50) also gives
                        // (0, 150).
                        return new RangedUri(otherStart, thisLength != -1L ? otherLength + thisLength : -1L, str);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            Class clz = obj.getClass();
            if (RangedUri.class != clz) {
                return false;
            }
            RangedUri ru = (RangedUri) obj;
            if (start != ru.start || length != ru.length || referenceUri.equals(ru.referenceUri) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hashCodeCache == 0) {
            int res = 17;
            // The casts keep only the low 32 bits of start and length.
            res = 31 * res + (int)start;
            res = 31 * res + (int)length;
            res = 31 * res + referenceUri.hashCode();
            hashCodeCache = res;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb.append("RangedUri(referenceUri=").append(referenceUri);
        sb2 = sb2.append(", start=").append(start);
        sb2 = sb2.append(", length=");
        return StringFormatKt.appendLongAndString(length, ")", sb2);
    }

}
