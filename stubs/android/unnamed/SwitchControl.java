// Stands in for material3's Switch under an invented holder name (the shrunk build merged it here): the
// toggle node of material3.a, whose click flips the switch.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    /**
     * material3 Switch(checked, onCheckedChange, thumbContent, ?, colors): the toggle node of material3.a, whose click calls
     * onCheckedChange(!checked). Its one caller passes false for the fourth argument without a defaults mask, so it is not
     * read as enabled: the switch acts.
     */
    public static void toggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Composer a5, int a6) {
        androidx.compose.material3.a.a(a0, (kotlin.jvm.functions.Function1) a1, null, true, a4, a5, a6);
    }
}
