/*
 * Looks up three non-public list-view methods by reflection once, when the class is loaded, and
 * makes each accessible. It exposes them as static fields alongside a flag that reports whether
 * every lookup succeeded.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {

    public static final Method
            positionSelectorMethod,
            setSelectedPositionIntMethod,
            setNextSelectedPositionIntMethod;

    public static final boolean initialized;

    static {
        // Locals are filled inside the try and copied to the final fields afterwards, so each
        // final is assigned exactly once on both paths.
        boolean init = false;
        Method setSelectedPosition = null;
        Method setNextSelectedPosition = null;
        Method positionSelector = null;
        try {

            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector",
                    new Class[] {int.class, View.class, boolean.class, float.class,float.class});
            positionSelector.setAccessible(true);

            setSelectedPosition = AdapterView.class.getDeclaredMethod("setSelectedPositionInt",
                    new Class[] {int.class});
            setSelectedPosition.setAccessible(true);
            setNextSelectedPosition = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt",
                    new Class[] {int.class});
            setNextSelectedPosition.setAccessible(true);
            // The flag becomes true only after all three lookups succeed. A failure partway can
            // leave earlier methods set while the flag stays false.
            init = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        setSelectedPositionIntMethod = setSelectedPosition;
        setNextSelectedPositionIntMethod = setNextSelectedPosition;
        positionSelectorMethod = positionSelector;
        initialized = init;
    }

}
