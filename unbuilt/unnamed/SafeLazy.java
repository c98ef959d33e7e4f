package unnamed;

import java.io.Serializable;

public final class SafeLazy implements Lazy, Serializable {
    public Action initializer;
    public Object value;

    @Override
    public Object getValue() {
        // After a successful first call, initializer is dropped so whatever it captured can be
        // collected. If invoke throws, value stays UNINITIALIZED and the next call tries again.
        if (value == ContextKey.UNINITIALIZED) {
            Action initializer = this.initializer;
            this.value = initializer.invoke();
            this.initializer = null;
        }

        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != ContextKey.UNINITIALIZED;
    }

    @Override
    public String toString() {
        // Never triggers initialization, because getValue is only called once a value exists.
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
