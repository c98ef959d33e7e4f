/*
 * Maps each tn3 constant's ordinal to a 1-based case number for switch statements: ordinals 0, 1
 * and 2 get 1, 2 and 3, and any further constant keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$tn3;

    static {
        int[] iArr = new int[tn3.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$tn3 = iArr;
    }
}
