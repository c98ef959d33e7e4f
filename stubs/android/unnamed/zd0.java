// Stands in for okio.Buffer under its obfuscated name (okio is not served): the sink a ReadableSource
// reads into. No member of it is called here.
package unnamed;

public final class zd0 {
}
