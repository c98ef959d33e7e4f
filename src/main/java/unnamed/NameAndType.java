/*
 * Stores a name, a descriptor and an optional signature as indices into a ConstantPool, resolved
 * once at construction, plus mutable links to refs, a parent and an annotation.
 */
package unnamed;

public final class NameAndType {
    public final int nameIndex;
    public final int descriptorIndex;
    public int signatureIndex;
    public NameAndType parent = null;
    public final ConstantPool pool;
    public ConstantRef firstRef;
    public ConstantRef secondRef;
    public ConstantRef thirdRef;
    public ConstantRef fourthRef;
    public Annotation2 annotation;

    public NameAndType(final ConstantPool pool, final String name,
                     final String descriptor, final String signature) {
        this.pool = pool;
        nameIndex = pool.indexOf(name);
        descriptorIndex = pool.indexOf(descriptor);
        // With a null signature no lookup runs, and signatureIndex stays 0.
        if (signature != null) {
            signatureIndex = pool.indexOf(signature);
        }
    }
}
