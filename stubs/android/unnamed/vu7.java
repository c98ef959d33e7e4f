// Stands in for a page-change callback interface of the shrunk build under its obfuscated name: d (page
// selected), l (scroll state changed) and o (page scrolled).
package unnamed;

public interface vu7 {
    void d(int position);

    void l(int state);

    void o(int position, float offset);
}
