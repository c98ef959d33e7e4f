// Stands in for a lambda class of the shrunk Compose build (R8 merged several under this name; the
// int picks the case: 0 the OETF, 1 the EOTF): a colour space's transfer function as the platform
// takes it.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferAdapter implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;

    public TransferAdapter(int kind, DoubleUnaryOperator function) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
