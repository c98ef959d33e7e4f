// Stands in for the WhenMappings class Kotlin generates for a `when` over an enum (here the text
// field's InputState, as its indicator reads it): each constant's ordinal gives its case, from 1.
package unnamed;

public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0 = mapping();

    private static int[] mapping() {
        int[] cases = new int[InputState.values().length];
        cases[InputState.Focused.ordinal()] = 1;
        cases[InputState.UnfocusedEmpty.ordinal()] = 2;
        cases[InputState.UnfocusedNotEmpty.ordinal()] = 3;
        return cases;
    }
}
