/*
 * Immutable composite key of ten fields with field-by-field value equality and a matching hash,
 * usable as a map or set key. Primitive fields are compared first with ==, then the object fields;
 * tag is compared with its own equals, while provider and both fallbacks go through
 * Objects.equals, which accepts nulls.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {

    public final long id;

    public final Tag tag;

    public final int rank;

    public final Provider provider;

    public final long deadline;

    public final Tag fallbackTag;

    public final int level;

    public final Provider fallbackProvider;

    public final long createdAt;

    public final long updatedAt;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // Uses an exact class comparison rather than instanceof, so only CacheKey instances can
        // match.
        if (o == null || CacheKey.class != o.getClass()) return false;
        final CacheKey that = (CacheKey) o;
        return this.id == that.id && this.rank == that.rank && this.deadline == that.deadline && this.level == that.level && this.createdAt == that.createdAt && this.updatedAt == that.updatedAt
            && this.tag.equals(that.tag)
            && Objects.equals(this.provider, that.provider)
            && Objects.equals(this.fallbackTag, that.fallbackTag)
            && Objects.equals(this.fallbackProvider, that.fallbackProvider);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes every field into an array on each call and combines them in
        // declaration order, covering the same fields equals compares.
        return Objects.hash(this.id, this.tag, this.rank, this.provider, this.deadline, this.fallbackTag, this.level, this.fallbackProvider, this.createdAt, this.updatedAt);
    }

    public CacheKey(final long id, final Tag tag, final int rank, final Provider provider, final long deadline, final Tag fallbackTag, final int level, final Provider fallbackProvider, final long createdAt, final long updatedAt) {
        this.id = id;
        this.tag = tag;
        this.rank = rank;
        this.provider = provider;
        this.deadline = deadline;
        this.fallbackTag = fallbackTag;
        this.level = level;
        this.fallbackProvider = fallbackProvider;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
