// Stands in for the slide lambdas of androidx.compose.animation (R8-merged, kind selects one) under an
// invented name: given the content's height, the offset function gives where the slide starts or ends.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SizeOffsetFunction implements Function1 {
    public final int kind;
    public final Function1 offset;

    public SizeOffsetFunction(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object height) {
        return offset.invoke(height);
    }
}
