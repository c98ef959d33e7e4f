/*
 * c() turns the fields into one nested structure. Every byte array goes into a new gn1, gn1 and
 * jn1 objects are passed to e on a k in a fixed order, and each filled k is passed to new jn1(k,
 * 0). The top level holds, in this order, the identifier, the rows of firstMatrix, firstVector,
 * the rows of secondMatrix, secondVector, extraVector and one group per layer. The jn1 wrapping
 * that top level is returned.
 */
package unnamed;

public final class MatrixKeyStructure extends q {
    public p identifier;
    public s defaultIdentifier;
    public byte[][] firstMatrix;
    public byte[] firstVector;
    public byte[][] secondMatrix;
    public byte[] secondVector;
    public byte[] extraVector;
    public p14[] layers;

    @Override
    public final x c() {
        p14[] layers = this.layers;
        k v = new k(0, false);
        x id = this.identifier;
        // identifier is used when it is non-null; otherwise defaultIdentifier fills the first
        // slot.
        v.e(id == null ? this.defaultIdentifier : id);
        k vector = new k(0, false);
        // A null firstMatrix, secondMatrix or layers throws NullPointerException when its length
        // is read.
        for (int i2 = 0; i2 < this.firstMatrix.length; i2++) {
            vector.e(new gn1(this.firstMatrix[i2]));
        }
        jn1 c = new jn1(vector, 0);
        // Each jn1 in c(), the returned one included, has p set to -1 right after construction.
        c.p = -1;
        v.e(c);
        k vector2 = new k(0, false);
        vector2.e(new gn1(this.firstVector));
        jn1 c2 = new jn1(vector2, 0);
        c2.p = -1;
        v.e(c2);
        k vector3 = new k(0, false);
        for (int i3 = 0; i3 < this.secondMatrix.length; i3++) {
            vector3.e(new gn1(this.secondMatrix[i3]));
        }
        jn1 c3 = new jn1(vector3, 0);
        c3.p = -1;
        v.e(c3);
        k vector4 = new k(0, false);
        vector4.e(new gn1(this.secondVector));
        jn1 c4 = new jn1(vector4, 0);
        c4.p = -1;
        v.e(c4);
        k vector5 = new k(0, false);
        vector5.e(new gn1(this.extraVector));
        jn1 c5 = new jn1(vector5, 0);
        c5.p = -1;
        v.e(c5);
        k vector6 = new k(0, false);
        for (int i4 = 0; i4 < layers.length; i4++) {
            k vector7 = new k(0, false);
            // For each layer, d and e become three-level groups via y44.J with one inner group per
            // first index, f becomes one group of rows via y44.H, and g is added as a single gn1
            // via y44.F.
            byte[][][] bArrJ = y44.J(layers[i4].d);
            k vector8 = new k(0, false);
            for (int i5 = 0; i5 < bArrJ.length; i5++) {
                k vector9 = new k(0, false);
                for (int i6 = 0; i6 < bArrJ[i5].length; i6++) {
                    vector9.e(new gn1(bArrJ[i5][i6]));
                }
                jn1 c6 = new jn1(vector9, 0);
                c6.p = -1;
                vector8.e(c6);
            }
            jn1 c7 = new jn1(vector8, 0);
            c7.p = -1;
            vector7.e(c7);
            byte[][][] bArrJ2 = y44.J(layers[i4].e);
            k vector10 = new k(0, false);
            for (int i7 = 0; i7 < bArrJ2.length; i7++) {
                k vector11 = new k(0, false);
                for (int i8 = 0; i8 < bArrJ2[i7].length; i8++) {
                    vector11.e(new gn1(bArrJ2[i7][i8]));
                }
                jn1 c8 = new jn1(vector11, 0);
                c8.p = -1;
                vector10.e(c8);
            }
            jn1 c9 = new jn1(vector10, 0);
            c9.p = -1;
            vector7.e(c9);
            byte[][] bArrH = y44.H(layers[i4].f);
            k vector12 = new k(0, false);
            for (int i9 = 0; i9 < bArrH.length; i9++) {
                vector12.e(new gn1(bArrH[i9]));
            }
            jn1 c10 = new jn1(vector12, 0);
            c10.p = -1;
            vector7.e(c10);
            // Unlike d, e and f, g is not wrapped in its own jn1.
            vector7.e(new gn1(y44.F(layers[i4].g)));
            jn1 c11 = new jn1(vector7, 0);
            c11.p = -1;
            vector6.e(c11);
        }
        jn1 c12 = new jn1(vector6, 0);
        c12.p = -1;
        v.e(c12);
        jn1 c13 = new jn1(v, 0);
        c13.p = -1;
        return c13;
    }
}
