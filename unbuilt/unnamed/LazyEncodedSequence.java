/*
 * Keeps a sequence's raw encoded bytes and decodes them into the element array only when a method
 * needs the elements. parseEncoded fills contents and clears encoded, so later calls see a plain
 * decoded sequence. Every override is synchronized, so decoding through them happens under the
 * instance lock. encode, encodedLength and elements work from the raw bytes while those are still
 * held.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public final class LazyEncodedSequence extends AsnSequence {
    /**
     * Non-null means contents has not been filled yet; it becomes null once parsing finishes.
     */
    public byte[] encoded;

    @Override
    public final synchronized int hashCode() {
        // Parsing first makes the hash come from the decoded elements.
        parseEncoded();
        return super.hashCode();
    }

    @Override
    public final synchronized Iterator iterator() {
        parseEncoded();
        return super.iterator();
    }

    @Override
    public final synchronized void encode(AsnOutputStream out, boolean withTag) throws IOException {
        byte[] data = this.encoded;
        if (data != null) {
            // Unparsed bytes are written as they are under tag value 48, with no decoding.
            out.writeEncoded(48, withTag, data);
        } else {
            super.toPrimitive().encode(out, withTag);
        }
    }

    @Override
    public final synchronized int encodedLength() throws IOException {
        byte[] data = this.encoded;
        if (data != null) {
            // The length is one tag byte, plus the size of the length field, plus the content. For
            // 20 content bytes this is DerLength.sizeOf(20) + 1 + 20.
            return DerLength.sizeOf(data.length) + 1 + this.encoded.length;
        }
        return super.toPrimitive().encodedLength();
    }

    @Override
    public final synchronized AsnPrimitive toDerObject() {
        parseEncoded();
        return super.toDerObject();
    }

    @Override
    public final synchronized AsnPrimitive toPrimitive() {
        parseEncoded();
        return super.toPrimitive();
    }

    @Override
    public final synchronized AsnEncodable getElement(int i) {
        parseEncoded();
        // An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
        return contents[i];
    }

    @Override
    public final synchronized Enumeration elements() {
        byte[] data = this.encoded;
        if (data != null) {
            // Enumerates straight from the bytes without filling contents, so encoded stays set.
            return new LazyElementEnumeration(data);
        }
        return new SequenceEnumeration(this, 0);
    }

    @Override
    public final synchronized int size() {
        parseEncoded();
        return contents.length;
    }

    @Override
    public final synchronized AsnEncodable[] toArray() {
        parseEncoded();
        // Returns a shallow copy, so callers cannot replace entries in contents.
        return contents.clone();
    }

    // Decodes the held encoding into the element array once, then drops the encoding.
    public final void parseEncoded() {
        byte[] data = this.encoded;
        if (data != null) {
            // Starts with room for 10 elements and grows to about one and a half times the needed
            // count. For example, the 11th element raises the capacity from 10 to 16.
            AsnEncodable[] items = new AsnEncodable[10];
            LazyElementEnumeration enumeration = new LazyElementEnumeration(data);
            int count = 0;
            while (enumeration.hasMoreElements()) {
                AsnPrimitive element = (AsnPrimitive) enumeration.nextElement();
                int length = items.length;
                int next = count + 1;
                if (next > length) {
                    AsnEncodable[] grown = new AsnEncodable[Math.max(items.length, (next >> 1) + next)];
                    System.arraycopy(items, 0, grown, 0, count);
                    items = grown;
                }
                items[count] = element;
                count = next;
            }
            // An empty encoding yields the shared empty array. Otherwise the array is trimmed to
            // exactly count entries.
            if (count == 0) {
                items = EncodableVector.EMPTY_ELEMENTS;
            } else if (items.length != count) {
                AsnEncodable[] trimmed = new AsnEncodable[count];
                System.arraycopy(items, 0, trimmed, 0, count);
                items = trimmed;
            }
            this.contents = items;
            // Clearing encoded after contents is set turns every later call into a no-op.
            this.encoded = null;
        }
    }
}
