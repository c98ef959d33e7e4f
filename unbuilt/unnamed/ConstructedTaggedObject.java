/*
 * Writes an ASN.1 context-specific tagged object in constructed form: the tag header, a 128 length
 * octet, the content, then two zero octets. An explicit object wraps the whole inner encoding,
 * while an implicit one writes the inner object's elements directly. k() derives the encoded size
 * from the inner object's length.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class ConstructedTaggedObject extends c0 {
    @Override
    public final boolean n() {
        return this.o || this.p.c().n();
    }

    @Override
    public final void j(v stream, boolean writeTag) throws IOException {
        // 160 is 0xA0, the context-specific and constructed class bits; 128 marks an indefinite
        // length, which is why the contents end with two zero octets below.
        stream.p(160, this.n, writeTag);
        stream.g(128);
        boolean explicit = this.o;
        j object = this.p;
        if (!explicit) {
            Enumeration enumeration;
            if (object instanceof t) {
                if (object instanceof e30) {
                    enumeration = ((e30) object).s();
                } else {
                    t sequence = (t) object;
                    enumeration = new e30(sequence.n, null).s();
                }
            } else if (object instanceof z) {
                enumeration = ((z) object).s();
            } else {
                if (!(object instanceof a0)) {
                    // Only t, z and a0 inner objects can be written implicitly; anything else
                    // throws m naming its class.
                    throw new m("not implemented: ".concat(object.getClass().getName()));
                }
                a0 set = (a0) object;
                enumeration = new y(set, 1);
            }
            stream.i(enumeration);
        } else {
            stream.o(object.c(), true);
        }
        stream.g(0);
        stream.g(0);
    }

    @Override
    public final int k() throws IOException {
        int length = this.p.c().k();
        if (this.o) {
            return zl7.b(this.n) + zl7.a(length) + length;
        }
        return (length - 1) + zl7.b(this.n);
    }

    public ConstructedTaggedObject(boolean explicit, int tagNo, j object) {
        super(explicit, tagNo, object);
    }
}
