// Stands in for a type of the shrunk build known only by this obfuscated name: what PopupDataObserver's
// kind 1 tells of a data change or an invalidation, through d. Nothing in the app shows more.
package unnamed;

public interface rn8 {
    void d();
}
