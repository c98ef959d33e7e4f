// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class DialogLayout {
    public DialogLayout(Object a0) {
    }

    public Object setLayoutDirection(int a0) {
        return null;
    }

    public Object setTag(int a0, Object a1) {
        return null;
    }

    public void setClipChildren(boolean a0) {
    }

    public void setElevation(float a0) {
    }

    public void setOutlineProvider(Object a0) {
    }
}
