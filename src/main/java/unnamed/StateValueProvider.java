/*
 * Zero-argument lambda that reads a state value on each call and reshapes it by variant. It
 * returns the value as a Float, as a new PackedOffset with the same packed value, or as whether
 * the number is positive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueProvider extends Lambda implements Function0 {
    public final int variant;
    public final ValueState $state;

    public StateValueProvider(ValueState state, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        boolean z = false;
        ValueState state = this.$state;
        switch (i) {
            case 0:
                return (Float) state.getValue();
            case 1:
                long j = ((PackedOffset) state.getValue()).packedValue;
                return new PackedOffset(j);
            case 2:
                AnimationConverter converter = VectorConverters.offsetConverter;
                long j2 = ((PackedOffset) state.getValue()).packedValue;
                return new PackedOffset(j2);
            case 3:
                // Example: a value of 0.0 or -1 gives false, while 0.01 gives true; variant 3 and
                // the default branch share this test.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
