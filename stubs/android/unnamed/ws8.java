// Stands in for androidx.core.view.WindowInsetsCompat under its obfuscated name: a (its implementation)
// and d() (the system window top inset).
package unnamed;

import java.util.Objects;

public final class ws8 {
    public final ts8 a;
    private final int top;

    public ws8(ts8 impl, int top) {
        this.a = impl;
        this.top = top;
    }

    public int d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ws8 && ((ws8) other).top == top && Objects.equals(((ws8) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, top);
    }
}
