// Stands in for kotlin.jvm.functions.Function0 as the shrunk build names one of its uses (c is
// invoke).
package unnamed;

public interface t41 {
    Object c();
}
