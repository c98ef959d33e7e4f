// Stands in for javax.inject.Provider under another obfuscated name (see x91).
package unnamed;

public interface ma6 extends x91 {
}
