// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name the shrunk build gives one of
// its uses (a dialog's dismiss callback).
package unnamed;

public interface ej3 extends kotlin.jvm.functions.Function0<Object> {
}
