// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it: a holder of an int offset that is read and written.
package unnamed;

public class OffsetHolder {
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
