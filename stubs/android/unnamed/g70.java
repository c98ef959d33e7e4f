// Stands in for an obfuscated listener interface of the shrunk build: a(state) reports a new state.
package unnamed;

public interface g70 {
    void a(int state);
}
