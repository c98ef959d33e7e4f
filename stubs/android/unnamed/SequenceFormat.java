// Stands in for kotlinx.serialization.json.DecodeSequenceMode under an invented name.
package unnamed;

public enum SequenceFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
