/*
 * Pairs a type with a qualifier annotation class so the pair works as a value-equal key. of() uses
 * the NoQualifier marker for the unqualified case. Keys are equal only when both are exactly
 * AnnotatedTypeKey and both classes match, and the hash mixes both parts. toString prints only the
 * type name when unqualified, otherwise "@" plus the annotation name, a space and the type name.
 */
package unnamed;

public final class AnnotatedTypeKey {
    public final Class annotation;
    public final Class type;

    public AnnotatedTypeKey(Class cls, Class cls2) {
        this.annotation = cls;
        this.type = cls2;
    }

    public static AnnotatedTypeKey of(Class cls) {
        return new AnnotatedTypeKey(NoQualifier.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AnnotatedTypeKey.class == obj.getClass()) {
            AnnotatedTypeKey annotatedTypeKey = (AnnotatedTypeKey) obj;
            return this.type.equals(annotatedTypeKey.type) && this.annotation.equals(annotatedTypeKey.annotation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.annotation;
        Class cls2 = this.type;
        if (cls == NoQualifier.class) {
            return cls2.getName();
        }
        return "@" + this.annotation.getName() + " " + cls2.getName();
    }
}
