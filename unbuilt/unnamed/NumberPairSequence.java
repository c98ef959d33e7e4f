/*
 * Encodable triple of two ints and a Gf2Matrix, built either from a decoded sequence or from plain
 * values. toPrimitive writes the three elements in the order the decoding constructor reads them,
 * so the two must stay aligned.
 */
package unnamed;

public final class NumberPairSequence
extends EncodableObject {
    public final int first;
    public final int second;
    public final Gf2Matrix payload;

    public NumberPairSequence(ObjectSequence sequence) {
        // Elements 0 and 1 must be IntegerValue and element 2 must be an OctetContainer; any other
        // type fails with ClassCastException.
        this.first = ((IntegerValue)sequence.elementAt(0)).intValue();
        this.second = ((IntegerValue)sequence.elementAt(1)).intValue();
        this.payload = new Gf2Matrix(((OctetContainer)sequence.elementAt(2)).octets);
    }

    public NumberPairSequence(int n, int n2, Gf2Matrix matrix) {
        this.first = n;
        this.second = n2;
        this.payload = new Gf2Matrix(matrix);
    }

    // Encodes as a sequence of the two integers followed by the matrix bytes.
    @Override
    public final PrimitiveValue toPrimitive() {
        EncodableList list = new EncodableList(0, false);
        list.add(new IntegerValue(this.first));
        list.add(new IntegerValue(this.second));
        list.add(new EncodedOctets(this.payload.toBytes()));
        EncodedSequence sequence = new EncodedSequence(list, 0);
        sequence.cachedLength = -1;
        return sequence;
    }
}
