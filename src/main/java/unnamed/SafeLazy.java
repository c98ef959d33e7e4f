/*
 * Computes a value on first use and returns that same object afterwards. The UNINITIALIZED_VALUE
 * marker tells an unset value apart from a null result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            Function0 initializer = this.initializer;
            this.value = initializer.invoke();
            // Dropping the initializer after its first run frees whatever it captured. It is not
            // needed again, because value no longer holds the marker.
            this.initializer = null;
        }

        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        // Checks isInitialized first, so that printing never runs the initializer.
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
