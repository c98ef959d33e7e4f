// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class StateColors {

    public static Object color(boolean a0, boolean a1, Object a2, Composer a3) {
        a3.startReplaceableGroup(1952345960);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
        return null;
    }
}
