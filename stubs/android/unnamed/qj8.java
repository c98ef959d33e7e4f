// Stands in for androidx.compose.runtime.ValueHolder under its obfuscated name: a reads its value in
// a composition local map.
package unnamed;

public interface qj8 {
    Object a(hw5 map);
}
