// Stands in for okio's ByteString as ItemList (the build's copy of okio's Options) holds it: the
// elements of the list; nothing reads more of them here.
package unnamed;

public class Item {
}
