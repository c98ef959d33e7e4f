// Stands in for the type of Composer.Companion.Empty under another name (see EmptyValue).
package unnamed;

public interface Sentinel {
    /** kotlinx.coroutines' IO dispatcher, which R8 put in this holder. */
    Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
