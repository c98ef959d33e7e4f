// Stands in for androidx.compose.ui.text.TextStyle under another name (see TextStyle).
package unnamed;

public interface TextStyleSpec {

    public static Object copy(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, int a7, Object a8, Object a9, Object a10, int a11) {
        return null;
    }
}
