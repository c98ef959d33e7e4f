// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name: a value's
// conversion to and from an animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter implements cd8 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
