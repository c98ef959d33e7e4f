// Stands in for com.google.protobuf.CodedOutputStream under its obfuscated name: a (the writer wrapped
// around it) and B (writeTag: the field number and wire type).
package unnamed;

import java.io.IOException;

public abstract class ew0 {
    public Object a;

    public abstract void B(int fieldNumber, int wireType) throws IOException;
}
